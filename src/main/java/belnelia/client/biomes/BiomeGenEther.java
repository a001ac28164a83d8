/*
 * Sets up a biome on ether grass and ether dirt with polar bears, parrots and warriors as its only
 * entries in field_76762_K; field_76761_J is left empty. func_180624_a decorates a chunk in five
 * steps in a fixed order: the inherited pass, ether tall grass, paired violet and dahlia attempts,
 * grape bushes, then trees. Only the grass step and the tree step are gated by
 * TerrainGen.decorate. The flower and bush steps always run and always consume random values. All
 * counts come from the constructor, through field_76760_I or bushPerChunk.
 */
package belnelia.client.biomes;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import belnelia.client.EBlocks;
import belnelia.client.biomes.gen.EBiomeDecorator;
import belnelia.client.biomes.gen.WorldGenEBush;
import belnelia.client.biomes.gen.WorldGenETree;
import belnelia.common.entity.EntityWarrior;

public class BiomeGenEther extends Biome
{
	private final WorldGenEBush ETHER_GRASS;
	private final WorldGenEBush VIOLET;
	private final WorldGenEBush DAHLIA;
	private final WorldGenEBush GRAPE;
	private final WorldGenETree DEFAULT;
	/**
	 * Number of GRAPE attempts per chunk. It is read only by the bush loop in func_180624_a and
	 * set to 1 in the constructor.
	 */
	private int bushPerChunk;
	public float extraTreeChance;

	public BiomeGenEther()
	{
		super(new Biome.BiomeProperties("ether_plains").func_185398_c(0.125F).func_185400_d(0.5F).func_185410_a(0.2F));
		this.ETHER_GRASS = new WorldGenEBush(EBlocks.ether_tall_grass);
		this.VIOLET = new WorldGenEBush(EBlocks.flower_blue);
		this.DAHLIA = new WorldGenEBush(EBlocks.flower_black);
		this.GRAPE = new WorldGenEBush(EBlocks.cutie_bush);
		this.DEFAULT = new WorldGenETree(false, false);
		this.extraTreeChance = 0.1F;
		this.field_76762_K.clear();
		this.field_76752_A = EBlocks.ether_grass.func_176223_P();
		this.field_76753_B = EBlocks.ether_dirt.func_176223_P();
		// The grass loop reads field_76803_B as 8 attempts, and the violet/dahlia loop reads
		// field_76802_A as 1 pass.
		this.field_76760_I.field_76803_B = 8;
		this.field_76760_I.field_76802_A = 1;
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		// Three entries, each with weight 4 and groups of 2 to 3, so each creature gets a third of
		// the picks from this list.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 4, 2, 3));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 4, 2, 3));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityWarrior.class, 4, 2, 3));
		this.bushPerChunk = 1;
		// Base tree count read by func_180624_a. With extraTreeChance at 0.1, a chunk gets 2
		// trees, or 3 about one time in ten.
		this.field_76760_I.field_76832_z = 2;
	}

	public BiomeDecorator func_76729_a()
	{
		// The EBiomeDecorator is handed to Forge's getModdedBiomeDecorator, whose result is what
		// callers get.
		return this.getModdedBiomeDecorator(new EBiomeDecorator());
	}

	@Override
	public void func_180624_a(final World worldIn, final Random rand, final BlockPos position)
	{
		super.func_180624_a(worldIn, rand, position);
		// Only this grass loop depends on the FLOWERS event; the violet, dahlia and grape loops
		// below run regardless of its result.
		if (TerrainGen.decorate(worldIn, rand, position, DecorateBiomeEvent.Decorate.EventType.FLOWERS))
		{
			for (int i = 0; i < this.field_76760_I.field_76803_B; ++i)
			{
				// The x and z offsets run from 8 to 23. A column y of 60 gives maxY 92 and a
				// height from 0 to 91.
				final int x = rand.nextInt(16) + 8;
				final int z = rand.nextInt(16) + 8;
				final int maxY = worldIn.func_175645_m(position.func_177982_a(x, 0, z)).func_177956_o() + 32;
				// Random.nextInt rejects a bound of zero or less, so these columns are skipped.
				if (maxY > 0)
				{
					final int y = rand.nextInt(maxY);
					final BlockPos blockpos = position.func_177982_a(x, y, z);
					if (EBlocks.ether_tall_grass.func_176223_P().func_185904_a() != Material.field_151579_a)
					{
						this.ETHER_GRASS.func_180709_b(worldIn, rand, blockpos);
					}
				}
			}
		}
		// Each pass draws one position and tries VIOLET there first, then DAHLIA at the same
		// blockpos. With field_76802_A at 1, that is one attempt of each per chunk.
		for (int i = 0; i < this.field_76760_I.field_76802_A; ++i)
		{
			final int x = rand.nextInt(16) + 8;
			final int z = rand.nextInt(16) + 8;
			final int maxY = worldIn.func_175645_m(position.func_177982_a(x, 0, z)).func_177956_o() + 32;
			if (maxY > 0)
			{
				final int y = rand.nextInt(maxY);
				final BlockPos blockpos = position.func_177982_a(x, y, z);
				// Each flower is checked separately, so a block whose default material is
				// field_151579_a skips only its own attempt.
				if (EBlocks.flower_blue.func_176223_P().func_185904_a() != Material.field_151579_a)
				{
					this.VIOLET.func_180709_b(worldIn, rand, blockpos);
				}
				if (EBlocks.flower_black.func_176223_P().func_185904_a() != Material.field_151579_a)
				{
					this.DAHLIA.func_180709_b(worldIn, rand, blockpos);
				}
			}
		}
		// Same position scheme as the flower loop: offsets 8 to 23 and a height below the column y
		// plus 32.
		for (int i = 0; i < this.bushPerChunk; ++i)
		{
			final int x = rand.nextInt(16) + 8;
			final int z = rand.nextInt(16) + 8;
			final int maxY = worldIn.func_175645_m(position.func_177982_a(x, 0, z)).func_177956_o() + 32;
			if (maxY > 0)
			{
				final int y = rand.nextInt(maxY);
				final BlockPos blockpos = position.func_177982_a(x, y, z);
				if (EBlocks.cutie_bush.func_176223_P().func_185904_a() != Material.field_151579_a)
				{
					this.GRAPE.func_180709_b(worldIn, rand, blockpos);
				}
			}
		}
		// The random draw here comes after all flower and bush draws, so a change to those loops'
		// counts changes this result for the same seed.
		int extra = this.field_76760_I.field_76832_z;
		if (rand.nextFloat() < this.extraTreeChance)
		{
			++extra;
		}
		// Even when the TREE event is denied, the nextFloat roll above has already been made.
		if (TerrainGen.decorate(worldIn, rand, position, DecorateBiomeEvent.Decorate.EventType.TREE))
		{
			for (int i = 0; i < extra; ++i)
			{
				final int x = rand.nextInt(16) + 8;
				final int z = rand.nextInt(16) + 8;
				final BlockPos treePos = worldIn.func_175645_m(position.func_177982_a(x, 0, z));
				// func_180711_a is reached only for positions that func_180709_b accepts.
				if (this.DEFAULT.func_180709_b(worldIn, rand, treePos))
				{
					this.DEFAULT.func_180711_a(worldIn, rand, treePos);
				}
			}
		}
	}

	// Fixed sky colour for this biome
	public int func_76731_a(final float val)
	{
		// val is never read, so every call returns this one packed value.
		return 2642835;
	}
}
