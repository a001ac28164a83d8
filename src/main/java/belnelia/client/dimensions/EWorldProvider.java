/*
 * Gives the Ether its own dimension type. It also replaces the biome provider set up by the parent
 * with one that picks a biome for each region. The biome list is read live from
 * BiomeHandler.BIOMES, so it must be filled before any lookup; an empty list makes floorMod throw.
 */
package belnelia.client.dimensions;

import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

import belnelia.client.DimensionHandler;
import belnelia.client.biomes.BiomeHandler;

/**
 * The Ether's provider. Its biome provider serves only BiomeHandler.BIOMES, one biome per
 * 256 by 256 block region.
 */
public class EWorldProvider extends WorldProvider {

	@Override
	public DimensionType func_186058_p() {
		return DimensionHandler.etherType;
	}

	@Override
	protected void func_76572_b() {
		super.func_76572_b();
		this.field_76578_c = new BiomeProvider() {

			@Override
			public List<Biome> func_76932_a() {
				return BiomeHandler.BIOMES;
			}

			/**
			 * Neighbouring regions along x differ by one biome, along z by two.
			 */
			@Override
			public Biome func_180631_a(BlockPos pos) {
				int region = (pos.func_177958_n() >> 8) + 2 * (pos.func_177952_p() >> 8);
				// floorMod keeps negative regions in range: with three biomes, x from -256 to -1
				// and z from 0 to 255 give region -1 and so index 2.
				return BiomeHandler.BIOMES.get(Math.floorMod(region, BiomeHandler.BIOMES.size()));
			}
		};
	}
}
