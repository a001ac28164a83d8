// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.util.math.BlockPos;

/**
 * No biome layers in the stand-in: a provider says itself which biomes it serves.
 */
public abstract class BiomeProvider
{
	protected BiomeProvider()
	{
	}

	public abstract Biome func_180631_a(BlockPos pos);

	public abstract List<Biome> func_76932_a();
}
