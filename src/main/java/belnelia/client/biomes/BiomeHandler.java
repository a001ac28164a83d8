/*
 * registerBiomes fixes the order of BIOMES by the order of its three calls. The Ether's biome
 * provider picks a biome for each region by its index in that list, so that order shapes the
 * Ether's layout.
 */
package belnelia.client.biomes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Makes and registers the three ether biomes. BIOMES keeps them in registration order for the
 * Ether's biome provider.
 */
public class BiomeHandler
{
	public static final List<Biome> BIOMES = new ArrayList<Biome>();

	public static void registerBiomes()
	{
		register(new BiomeGenEther(), "ether_plains");
		register(new BiomeGenCotton(), "ether_cotton");
		register(new BiomeGenChristmas(), "ether_christmas");
	}

	private static void register(Biome biome, String name)
	{
		// The name is set before the biome is handed to the registry, which keys entries by it.
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BIOMES.add(biome);
	}
}
