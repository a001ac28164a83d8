// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFire extends Block
{
	public static final PropertyInteger field_176543_a = PropertyInteger.func_177719_a("age", 0, 15);
	public static final PropertyBool field_176545_N = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176546_O = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176541_P = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176539_Q = PropertyBool.func_177716_a("west");
	public static final PropertyBool field_176542_R = PropertyBool.func_177716_a("up");

	/**
	 * No default state is set, so it stays the container's first state: age 0 with all five sides
	 * true; the real fire sets every side false.
	 */
	public BlockFire()
	{
		super(Material.field_151581_o);
		this.func_149675_a(true);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176543_a, field_176545_N, field_176546_O, field_176541_P, field_176539_Q, field_176542_R});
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
