/*
 * Reuses the ether tree's two-pass growth with a trunk of 6 to 8 logs and its own crown table.
 */
package belnelia.client.biomes.gen;

import java.util.Random;

/**
 * The Christmas biome's white tree: a crown six layers tall, widest in its middle three layers.
 */
public class WorldGenSTree extends WorldGenETree
{
	/**
	 * Crown radius by layers below the top layer: index 0 is layer height.
	 */
	private static final int[] CROWN = {0, 1, 2, 2, 2, 1};

	public WorldGenSTree()
	{
		super(false, false);
	}

	@Override
	protected int getTrunkHeight(Random rand)
	{
		return 6 + rand.nextInt(3);
	}

	@Override
	protected int getCrownRadius(int layer, int height)
	{
		int below = height - layer;
		// With height 6, layers 6 down to 1 get radius 0, 1, 2, 2, 2 and 1, and layer 0 gets none.
		return below < CROWN.length ? CROWN[below] : -1;
	}
}
