// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	public BlockBush(Material materialIn)
	{
		super(materialIn);
		this.func_149675_a(true);
	}

	/**
	 * Only the material below is checked; the real bush asks the soil block whether it sustains
	 * the plant.
	 */
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
	{
		return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151578_c;
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
