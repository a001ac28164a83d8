/*
 * Checks the mod's world side: the dimensions and the Ether's biome provider, each biome's ground,
 * spawns, sky value and decoration, and dungeons that appear in the Ether but not the overworld.
 * Worlds come from ModStart.world on a flat floor and are read back by the blocks helper.
 * Decoration and dungeon checks therefore assert on which blocks exist in a 16-high box, not where
 * they are.
 */
package belnelia.client.biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;

import belnelia.ModStart;
import belnelia.client.DimensionHandler;
import belnelia.client.EBlocks;
import belnelia.client.dimensions.EWorldProvider;
import belnelia.client.dimensions.WorldGenDungeons;
import belnelia.client.dimensions.WorldProviderNether;
import belnelia.common.entity.EntityEPig;
import belnelia.common.entity.EntityWarrior;

public class WorldTest
{
	/** The blocks found in the box from 0, 0, 0 to size - 1, 15, size - 1. */
	private static Set<Block> blocks(World world, int size)
	{
		// Unset positions are read too, so air normally lands in the set, as the dungeon test
		// expects.
		Set<Block> found = new HashSet<Block>();
		for (int x = 0; x < size; ++x)
		{
			for (int y = 0; y < 16; ++y)
			{
				for (int z = 0; z < size; ++z)
				{
					found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				}
			}
		}
		return found;
	}

	@Test
	public void dimensionsAreRegisteredWithTheirProviders() throws Exception
	{
		ModStart.client();
		// Id -1 must stay unregistered after the start; the mod's own Nether provider is found
		// under DimensionHandler.NETHER.
		assertFalse(DimensionManager.isDimensionRegistered(-1));
		assertTrue(DimensionManager.getProviderType(DimensionHandler.NETHER).func_186070_d() instanceof WorldProviderNether);
		World ether = new World(DimensionManager.getProviderType(DimensionHandler.ETHER).func_186070_d());
		assertTrue(ether.field_73011_w instanceof EWorldProvider);
		assertEquals(DimensionHandler.ETHER, ether.field_73011_w.getDimension());
		BiomeProvider biomes = ether.field_73011_w.func_177499_m();
		assertEquals(BiomeHandler.BIOMES, biomes.func_76932_a());
		Set<Biome> served = new HashSet<Biome>();
		// Eight points 256 apart in x and 512 apart in z; for example, x = 3 reads (768, 64,
		// 1536). Together they must hit every biome and no other, so a new biome layout may need
		// other points.
		for (int x = 0; x < 8; ++x)
		{
			served.add(biomes.func_180631_a(new BlockPos(x * 256, 64, x * 512)));
		}
		assertEquals(new HashSet<Biome>(BiomeHandler.BIOMES), served);
	}

	@Test
	public void biomesHaveEtherGroundAndDecorateIt() throws Exception
	{
		ModStart.client();
		List<List<Class<?>>> creatures = Arrays.asList(Arrays.<Class<?>>asList(EntityPolarBear.class, EntityParrot.class, EntityWarrior.class), Arrays.<Class<?>>asList(EntityRabbit.class, EntityHorse.class, EntityEPig.class, EntityWarrior.class), Arrays.<Class<?>>asList(EntityLlama.class, EntityPolarBear.class, EntityWarrior.class));
		// The casts pin which biome class sits at each index of BIOMES, matching the spawn lists
		// above; a reordering fails here with a ClassCastException.
		int[] skies = {((BiomeGenEther)BiomeHandler.BIOMES.get(0)).func_76731_a(0F), ((BiomeGenCotton)BiomeHandler.BIOMES.get(1)).func_76731_a(0F), ((BiomeGenChristmas)BiomeHandler.BIOMES.get(2)).func_76731_a(0F)};
		for (int i = 0; i < 3; ++i)
		{
			Biome biome = BiomeHandler.BIOMES.get(i);
			assertSame(EBlocks.ether_grass.func_176223_P(), biome.field_76752_A);
			assertSame(EBlocks.ether_dirt.func_176223_P(), biome.field_76753_B);
			List<Class<?>> spawns = new ArrayList<Class<?>>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
			{
				spawns.add(entry.field_76300_b);
			}
			assertEquals(creatures.get(i), spawns);
			assertEquals(2642835, skies[i]);

			World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_grass, 40);
			// A fixed Random(3) makes the placed blocks repeatable; the same seed is used for each
			// biome on its own fresh 40 by 40 floor.
			biome.func_180624_a(world, new Random(3), new BlockPos(0, 0, 0));
			Set<Block> placed = blocks(world, 40);
			assertTrue(placed.containsAll(Arrays.asList(EBlocks.ether_tall_grass, EBlocks.ether_logs, EBlocks.ether_leaves)), biome.func_185359_l());
			// Only biome 0 must place both the blue flower and the cutie bush; the others must
			// lack at least one of them.
			assertEquals(i == 0, placed.containsAll(Arrays.asList(EBlocks.flower_blue, EBlocks.cutie_bush)), biome.func_185359_l());
			for (int x = 0; x < 40; ++x)
			{
				for (int z = 0; z < 40; ++z)
				{
					// Decoration must leave every floor cell at y 0 as grass, so nothing it places
					// replaces ground.
					assertSame(EBlocks.ether_grass, world.func_180495_p(new BlockPos(x, 0, z)).func_177230_c());
				}
			}
		}
	}

	@Test
	public void dungeonsAreBuiltInTheEtherOnly() throws Exception
	{
		World overworld = ModStart.world(new WorldProviderSurface(), EBlocks.ether_grass, 16);
		// Built directly, after the line above has started the mod, with floor layers at y 0 and
		// 1.
		World ether = new World(new EWorldProvider());
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < 2; ++y)
				{
					ether.func_175656_a(new BlockPos(x, y, z), EBlocks.ether_grass.func_176223_P());
				}
			}
		}
		WorldGenDungeons dungeons = new WorldGenDungeons();
		// Runs while the position returned for (8, 0, 8) has y 2, the first level above both floor
		// layers, and for at most 100 seeds.
		for (long seed = 0; seed < 100 && ether.func_175645_m(new BlockPos(8, 0, 8)).func_177956_o() == 2; ++seed)
		{
			// Each seed goes to both worlds, so the overworld receives every roll the Ether does.
			dungeons.generate(new Random(seed), 0, 0, overworld, null, null);
			dungeons.generate(new Random(seed), 0, 0, ether, null, null);
		}
		assertEquals(new HashSet<Block>(Arrays.asList(EBlocks.ether_grass, net.minecraft.init.Blocks.field_150350_a)), blocks(overworld, 16));
		assertTrue(blocks(ether, 16).containsAll(Arrays.asList(EBlocks.dungeon_wall, EBlocks.dungeon_gate, EBlocks.treasure_gate, EBlocks.trap_fire, EBlocks.eglowstone, EBlocks.ether_torch)));
	}
}
