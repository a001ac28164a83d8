// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;

public class BlockTorch extends Block
{
	public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
	{
		public boolean apply(EnumFacing facing)
		{
			return facing != EnumFacing.DOWN;
		}
	});
	/**
	 * Unused here: the torch keeps the inherited full-block bounds, collision and opacity; the
	 * real one picks a box by facing and has no collision.
	 */
	protected static final AxisAlignedBB field_185738_b = new AxisAlignedBB(0.4D, 0.0D, 0.4D, 0.6D, 0.6D, 0.6D);
	protected static final AxisAlignedBB field_185739_c = new AxisAlignedBB(0.35D, 0.2D, 0.7D, 0.65D, 0.8D, 1.0D);
	protected static final AxisAlignedBB field_185740_d = new AxisAlignedBB(0.35D, 0.2D, 0.0D, 0.65D, 0.8D, 0.3D);
	protected static final AxisAlignedBB field_185741_e = new AxisAlignedBB(0.7D, 0.2D, 0.35D, 1.0D, 0.8D, 0.65D);
	protected static final AxisAlignedBB field_185742_f = new AxisAlignedBB(0.0D, 0.2D, 0.35D, 0.3D, 0.8D, 0.65D);

	protected BlockTorch()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176596_a, EnumFacing.UP));
		this.func_149675_a(true);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176596_a});
	}
}
