/*
 * Grows a tree in two passes over the same shape, so a tree that does not fit leaves the world
 * untouched. func_180709_b draws the height once and checks the bounds and the soil. It then walks
 * every layer and the crown square of each, and getCrownRadius decides the size of each square.
 */
package belnelia.client.biomes.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

import belnelia.client.EBlocks;

/**
 * The ether plains tree: a trunk of ether logs under a crown of ether leaves. Subclasses change
 * only the shape, through getTrunkHeight and getCrownRadius. The tree fills the layers from the
 * base (layer 0) to layer height; logs fill layers 0 to height - 1 at the centre column.
 */
public class WorldGenETree extends WorldGenAbstractTree
{
	/**
	 * Crown radius by layers below the top layer: index 0 is layer height.
	 */
	private static final int[] CROWN = {1, 1, 2, 2};
	/**
	 * When set, adds two to every trunk height, giving 6 to 8 logs instead of 4 to 6.
	 */
	private final boolean tall;

	public WorldGenETree(boolean notify, boolean tall)
	{
		super(notify);
		this.tall = tall;
	}

	/**
	 * Number of log blocks in the trunk. It is drawn once per func_180709_b call.
	 */
	protected int getTrunkHeight(Random rand)
	{
		return 4 + rand.nextInt(3) + (this.tall ? 2 : 0);
	}

	/**
	 * Leaf radius of a layer (0 to height) of a tree with the given trunk height, or -1 for no
	 * leaves. The corners of a layer with radius above 0 are left out.
	 */
	protected int getCrownRadius(int layer, int height)
	{
		int below = height - layer;
		// With height 5, layers 5, 4, 3 and 2 get radius 1, 1, 2 and 2; layers 0 and 1 get -1.
		return below < CROWN.length ? CROWN[below] : -1;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		int height = this.getTrunkHeight(rand);
		// The base must be at least 1 and the top layer at most 255; a height of 6 on a base of
		// 250 fails.
		if (position.func_177956_o() < 1 || position.func_177956_o() + height > 255)
		{
			return false;
		}
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (soil != EBlocks.ether_grass && soil != EBlocks.ether_dirt)
		{
			return false;
		}
		// Pass 0 checks every position the tree takes, pass 1 places the tree.
		for (int pass = 0; pass < 2; ++pass)
		{
			for (int layer = 0; layer <= height; ++layer)
			{
				// Trunk layers are raised to at least radius 0 so the log column is always
				// visited; the top layer keeps its own radius and is skipped when that is -1.
				int r = Math.max(this.getCrownRadius(layer, height), layer < height ? 0 : -1);
				for (int dx = -r; dx <= r; ++dx)
				{
					for (int dz = -r; dz <= r; ++dz)
					{
						// Radius 2 gives a 5 by 5 square less its four corners, 21 positions.
						if (r > 0 && Math.abs(dx) == r && Math.abs(dz) == r)
						{
							continue;
						}
						BlockPos p = position.func_177982_a(dx, layer, dz);
						boolean trunk = dx == 0 && dz == 0 && layer < height;
						if (pass == 0)
						{
							Block block = worldIn.func_180495_p(p).func_177230_c();
							// The base may hold the sapling that grows this tree.
							if (!this.func_150523_a(block) && !(layer == 0 && trunk && block == EBlocks.ether_sapling))
							{
								return false;
							}
						}
						else if (trunk)
						{
							this.func_175903_a(worldIn, p, EBlocks.ether_logs.func_176223_P());
						}
						else if (worldIn.func_175623_d(p))
						{
							this.func_175903_a(worldIn, p, EBlocks.ether_leaves.func_176223_P());
						}
					}
				}
			}
		}
		return true;
	}
}
