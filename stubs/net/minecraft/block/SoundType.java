// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");

	/**
	 * Only a name; the real type holds volume, pitch and sounds.
	 */
	private final String name;

	public SoundType(String nameIn)
	{
		this.name = nameIn;
	}

	public String toString()
	{
		return this.name;
	}
}
