/*
 * Defines a biome with ether grass and ether dirt as its ground blocks. Both spawn lists,
 * field_76762_K and field_76761_J, are cleared, and only the first is refilled, with rabbits,
 * horses, EPigs and warriors. Chunk decoration runs the inherited pass first, then ether tall
 * grass, then pine trees. The per-chunk counts for those last two steps are stored on
 * field_76760_I by the constructor and read back in func_180624_a.
 */
package belnelia.client.biomes;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import belnelia.client.EBlocks;
import belnelia.client.biomes.gen.EBiomeDecorator;
import belnelia.client.biomes.gen.WorldGenEBush;
import belnelia.client.biomes.gen.WorldGenSPTree;
import belnelia.common.entity.EntityEPig;
import belnelia.common.entity.EntityWarrior;

public class BiomeGenCotton extends Biome
{
	private final WorldGenEBush ETHER_GRASS;
	private final WorldGenSPTree PINE_TREE;
	/**
	 * Chance per chunk of one tree beyond the base count. With a base of 1, about one chunk in ten
	 * gets 2 pine trees instead of 1.
	 */
	public float extraTreeChance;

	public BiomeGenCotton()
	{
		super(new Biome.BiomeProperties("ether_cotton").func_185398_c(0.3F).func_185400_d(0.3F).func_185410_a(0.1F).func_185396_a().func_185411_b());
		this.ETHER_GRASS = new WorldGenEBush(EBlocks.ether_tall_grass);
		this.PINE_TREE = new WorldGenSPTree();
		this.extraTreeChance = 0.1F;
		this.field_76752_A = EBlocks.ether_grass.func_176223_P();
		this.field_76753_B = EBlocks.ether_dirt.func_176223_P();
		// func_180624_a reads these as 1 base tree and 5 grass attempts per chunk.
		this.field_76760_I.field_76832_z = 1;
		this.field_76760_I.field_76803_B = 5;
		this.field_76762_K.clear();
		// field_76761_J is only cleared, so this biome adds nothing to that list.
		this.field_76761_J.clear();
		// The weights are 4, 6, 10 and 5, for a total of 25, so EPigs take 10/25 = 40% of picks
		// from this list. Every entry spawns in groups of 2 to 3.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 4, 2, 3));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 6, 2, 3));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityEPig.class, 10, 2, 3));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityWarrior.class, 5, 2, 3));
	}

	public BiomeDecorator func_76729_a()
	{
		// Forge's getModdedBiomeDecorator can replace the EBiomeDecorator created here, so callers
		// may get a different decorator.
		return this.getModdedBiomeDecorator(new EBiomeDecorator());
	}

	@Override
	public void func_180624_a(final World worldIn, final Random rand, final BlockPos position)
	{
		super.func_180624_a(worldIn, rand, position);
		// When TerrainGen.decorate returns false, all five grass attempts and their random draws
		// are skipped. The tree positions drawn afterwards then come out different.
		if (TerrainGen.decorate(worldIn, rand, position, DecorateBiomeEvent.Decorate.EventType.FLOWERS))
		{
			for (int i = 0; i < this.field_76760_I.field_76803_B; ++i)
			{
				final int x = rand.nextInt(16) + 8;
				final int z = rand.nextInt(16) + 8;
				// Offsets span 8 to 23. A column reporting y 70 gives maxY 102, so the attempt
				// height is between 0 and 101.
				final int maxY = worldIn.func_175645_m(position.func_177982_a(x, 0, z)).func_177956_o() + 32;
				// This guards Random.nextInt, which throws for a bound of zero or less.
				if (maxY > 0)
				{
					final int y = rand.nextInt(maxY);
					final BlockPos blockpos = position.func_177982_a(x, y, z);
					// A tall grass default state whose material is field_151579_a makes every
					// attempt a no-op.
					if (EBlocks.ether_tall_grass.func_176223_P().func_185904_a() != Material.field_151579_a)
					{
						this.ETHER_GRASS.func_180709_b(worldIn, rand, blockpos);
					}
				}
			}
		}
		int extra = this.field_76760_I.field_76832_z;
		// The extra-tree roll is made whether or not the TREE event later allows trees.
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
				// Generation via func_180711_a follows only when func_180709_b accepts treePos.
				if (this.PINE_TREE.func_180709_b(worldIn, rand, treePos))
				{
					this.PINE_TREE.func_180711_a(worldIn, rand, treePos);
				}
			}
		}
	}

	// Fixed sky colour for this biome
	public int func_76731_a(final float val)
	{
		// The argument is ignored, so the value is the same for any input.
		return 2642835;
	}
}
