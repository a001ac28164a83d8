/*
 * A pine shape for the ether tree's shared two-pass growth.
 */
package belnelia.client.biomes.gen;

import java.util.Random;

/**
 * The cotton biome's pine: a tall trunk under a narrow cone that starts at layer 2 and narrows
 * by one every three layers up to a single leaf on top.
 */
public class WorldGenSPTree extends WorldGenETree
{
	public WorldGenSPTree()
	{
		super(false, false);
	}

	@Override
	protected int getTrunkHeight(Random rand)
	{
		return 7 + rand.nextInt(4);
	}

	@Override
	protected int getCrownRadius(int layer, int height)
	{
		// With height 8, layers 2 to 4 get radius 2, layers 5 to 7 get 1 and layer 8 gets 0.
		return layer < 2 ? -1 : Math.min(2, (height - layer + 2) / 3);
	}
}
