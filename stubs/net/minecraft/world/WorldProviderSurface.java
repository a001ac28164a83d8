// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	public DimensionType func_186058_p()
	{
		return DimensionType.OVERWORLD;
	}
}
