/*
 * Generates a patch of one plant. It first sinks the start to the ground, then makes 64 random
 * tries around it and places the plant wherever the spot is air and the plant's own placement
 * check allows it.
 */
package belnelia.client.biomes.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters one plant block around a position. The block must be a BlockBush, since its
 * func_180671_f decides where it may stay.
 */
public class WorldGenEBush extends WorldGenerator
{
	private final Block block;

	public WorldGenEBush(Block block)
	{
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// Go down through air to the first block that is not air.
		while (position.func_177956_o() > 0 && worldIn.func_175623_d(position))
		{
			position = position.func_177977_b();
		}
		IBlockState state = this.block.func_176223_P();
		boolean placed = false;
		for (int i = 0; i < 64; ++i)
		{
			// Each offset is the difference of two draws, so x and z run from -7 to 7 and y from
			// -3 to 3, most often near 0.
			BlockPos p = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (worldIn.func_175623_d(p) && ((BlockBush) this.block).func_180671_f(worldIn, p, state))
			{
				worldIn.func_180501_a(p, state, 2);
				placed = true;
			}
		}
		// True when at least one of the 64 tries placed the plant.
		return placed;
	}
}
