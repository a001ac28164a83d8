/*
 * Sets up a biome whose surface and filler blocks are ether grass and ether dirt, and whose spawn
 * list field_76762_K is emptied and refilled with llamas, polar bears and warriors. func_180624_a
 * decorates a chunk in a fixed order: the inherited decoration, then ether tall grass, then white
 * trees. The counts for the grass and tree steps are read from field_76760_I, which the
 * constructor sets. All random draws come from the one Random passed in, so reordering the steps
 * changes what a given seed produces.
 */
package belnelia.client.biomes;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import belnelia.client.EBlocks;
import belnelia.client.biomes.gen.EBiomeDecorator;
import belnelia.client.biomes.gen.WorldGenEBush;
import belnelia.client.biomes.gen.WorldGenSTree;
import belnelia.common.entity.EntityWarrior;

public class BiomeGenChristmas extends Biome
{
	private final WorldGenEBush ETHER_GRASS;
	private final WorldGenSTree WHITE_TREE;
	/**
	 * Compared against rand.nextFloat() to decide whether a chunk gets one tree beyond the base
	 * count; 0.1 gives the extra tree in about one chunk in ten.
	 */
	public float extraTreeChance;

	public BiomeGenChristmas()
	{
		super(new Biome.BiomeProperties("ether_christmas").func_185398_c(0.5F).func_185400_d(0.8F).func_185410_a(0.0F).func_185411_b());
		this.ETHER_GRASS = new WorldGenEBush(EBlocks.ether_tall_grass);
		this.WHITE_TREE = new WorldGenSTree();
		this.extraTreeChance = 0.1F;
		this.field_76752_A = EBlocks.ether_grass.func_176223_P();
		this.field_76753_B = EBlocks.ether_dirt.func_176223_P();
		// The list is cleared first so that only the three entries below remain; each has weight 4
		// and spawns in groups of 2 to 3.
		this.field_76762_K.clear();
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 4, 2, 3));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 4, 2, 3));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityWarrior.class, 4, 2, 3));
		// These two counts drive func_180624_a: 2 base trees and 8 grass attempts per chunk.
		this.field_76760_I.field_76832_z = 2;
		this.field_76760_I.field_76803_B = 8;
	}

	public BiomeDecorator func_76729_a()
	{
		// The decorator goes through Forge's getModdedBiomeDecorator, so the one returned may
		// differ from the EBiomeDecorator built here.
		return this.getModdedBiomeDecorator(new EBiomeDecorator());
	}

	@Override
	public void func_180624_a(final World worldIn, final Random rand, final BlockPos position)
	{
		super.func_180624_a(worldIn, rand, position);
		if (TerrainGen.decorate(worldIn, rand, position, DecorateBiomeEvent.Decorate.EventType.FLOWERS))
		{
			for (int i = 0; i < this.field_76760_I.field_76803_B; ++i)
			{
				// The x and z offsets run from 8 to 23. If the column at that spot reports y 64,
				// maxY is 96 and the grass height falls between 0 and 95.
				final int x = rand.nextInt(16) + 8;
				final int z = rand.nextInt(16) + 8;
				final int maxY = worldIn.func_175645_m(position.func_177982_a(x, 0, z)).func_177956_o() + 32;
				// Random.nextInt throws when its bound is zero or less, so a column whose y is -32
				// or lower is skipped.
				if (maxY > 0)
				{
					final int y = rand.nextInt(maxY);
					final BlockPos blockpos = position.func_177982_a(x, y, z);
					// No placement is tried when the tall grass block's default state has material
					// field_151579_a.
					if (EBlocks.ether_tall_grass.func_176223_P().func_185904_a() != Material.field_151579_a)
					{
						this.ETHER_GRASS.func_180709_b(worldIn, rand, blockpos);
					}
				}
			}
		}
		int extra = this.field_76760_I.field_76832_z;
		// This draw is made before the TREE event is checked, so it uses up one random value even
		// when trees are denied.
		if (rand.nextFloat() < this.extraTreeChance)
		{
			++extra;
		}
		if (TerrainGen.decorate(worldIn, rand, position, DecorateBiomeEvent.Decorate.EventType.TREE))
		{
			for (int i = 0; i < extra; ++i)
			{
				final int x = rand.nextInt(16) + 8;
				final int z = rand.nextInt(16) + 8;
				final BlockPos treePos = worldIn.func_175645_m(position.func_177982_a(x, 0, z));
				// func_180711_a runs only at positions where func_180709_b returned true.
				if (this.WHITE_TREE.func_180709_b(worldIn, rand, treePos))
				{
					this.WHITE_TREE.func_180711_a(worldIn, rand, treePos);
				}
			}
		}
	}

	// Fixed sky colour for this biome
	public int func_76731_a(final float val)
	{
		// The argument is never read, so every call returns the same packed value.
		return 2642835;
	}
}
