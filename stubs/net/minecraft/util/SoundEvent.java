// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.util;

public class SoundEvent
{
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		this.soundName = soundNameIn;
	}

	public String toString()
	{
		return this.soundName.toString();
	}
}
