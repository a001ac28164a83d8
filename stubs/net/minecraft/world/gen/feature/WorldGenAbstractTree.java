// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
		super(notify);
	}

	/**
	 * A tree may take the place of air, leaves, wood, ground, plants and vines.
	 */
	protected boolean func_150523_a(Block blockType)
	{
		Material material = blockType.func_176223_P().func_185904_a();
		// Minecraft matches only air and leaves by material and the rest by block, so this stub
		// accepts more.
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151575_d || material == Material.field_151578_c || material == Material.field_151585_k || material == Material.field_151582_l;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos)
	{
	}
}
