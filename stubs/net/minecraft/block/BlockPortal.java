// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPortal extends Block
{
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177708_a("axis", EnumFacing.Axis.class, new Predicate<EnumFacing.Axis>()
	{
		public boolean apply(EnumFacing.Axis axis)
		{
			return axis.func_176722_c();
		}
	});

	/**
	 * Meta is unmapped: the inherited methods give 0 and the default state, while the real portal
	 * stores its axis in meta.
	 */
	public BlockPortal()
	{
		super(Material.field_151567_E);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176550_a, EnumFacing.Axis.X));
		this.func_149675_a(true);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176550_a});
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
