/*
 * Lighting runs func_176548_d, which asks findInside for the open area around the lit block, one
 * vertical plane at a time. The first plane that is closed by frame blocks is filled with portal
 * blocks facing that plane. Touching a portal block calls func_180634_a, which sends the entity on
 * by getTargetDimension. getFrameBlock and getTargetDimension are the hooks that subclasses
 * change.
 */
package belnelia.client.blocks;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

import belnelia.client.DimensionHandler;
import belnelia.client.EBlocks;
import belnelia.main.MainClass;

/**
 * The portal to the Ether, lit inside a glowstone frame. BlockNPortal changes only the frame
 * block, the dimension and the item block.
 */
public class EBlockPortal extends BlockPortal {

	/**
	 * How far from the lit block the inside of a frame may reach on any axis.
	 */
	private static final int MAX_REACH = 21;

	private String name;

	public EBlockPortal(String name, SoundType type) {
		super();
		this.name = name;
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(MainClass.blocksTab);
		this.func_149672_a(type);
		this.func_149722_s();
	}

	public void registerItemModel(Item itemBlock) {
		MainClass.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	public Item createItemBlock() {
		return new ItemBlock(EBlocks.ether_portal).setRegistryName(EBlocks.ether_portal.getRegistryName());
	}

	/**
	 * The block the frame must be made of.
	 */
	protected Block getFrameBlock() {
		return Blocks.field_150426_aN;
	}

	/**
	 * The dimension this portal leads to, read on each use since DimensionHandler's ids can
	 * change.
	 */
	protected int getTargetDimension() {
		return DimensionHandler.ETHER;
	}

	/**
	 * Fills a closed frame around pos with portal blocks, trying a frame along X, then along Z.
	 * Returns false, changing nothing, when pos is in no closed frame.
	 */
	public boolean func_176548_d(World worldIn, BlockPos pos) {
		// X is tried first, so an opening that is closed in both planes becomes an X portal.
		EnumFacing.Axis[] axes = { EnumFacing.Axis.X, EnumFacing.Axis.Z };

		for (EnumFacing.Axis axis : axes) {
			Set<BlockPos> inside = this.findInside(worldIn, pos, axis);

			if (inside != null) {
				// Every filled block gets the same state, carrying the axis of the plane that
				// closed.
				IBlockState portal = this.func_176223_P().func_177226_a(field_176550_a, axis);

				for (BlockPos blockpos : inside) {
					worldIn.func_180501_a(blockpos, portal, 2);
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Flood-fills the vertical plane along axis from pos through air and fire. Returns the filled
	 * positions, or null when the fill meets a block other than the frame block or reaches too far.
	 */
	private Set<BlockPos> findInside(World worldIn, BlockPos pos, EnumFacing.Axis axis) {
		// For axis X the fill spreads up, down, east and west; for axis Z it spreads up, down,
		// south and north.
		EnumFacing side = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
		EnumFacing[] directions = { EnumFacing.UP, EnumFacing.DOWN, side, side.func_176734_d() };
		// inside doubles as the visited set, so each position is queued at most once.
		Set<BlockPos> inside = new HashSet<BlockPos>();
		Deque<BlockPos> open = new ArrayDeque<BlockPos>();

		if (!this.isOpen(worldIn, pos)) {
			return null;
		}
		inside.add(pos);
		open.add(pos);

		while (!open.isEmpty()) {
			BlockPos current = open.poll();

			for (EnumFacing facing : directions) {
				BlockPos next = current.func_177972_a(facing);

				// A frame block stops the fill on that side, and a position already inside is not
				// queued again.
				if (inside.contains(next) || worldIn.func_180495_p(next).func_177230_c() == this.getFrameBlock()) {
					continue;
				}
				// Any other block that is neither air nor fire fails the whole plane, and so does
				// an open position past the reach. With MAX_REACH 21 the inside may extend 21
				// blocks to either side of pos, up to 43 across.
				if (!this.isOpen(worldIn, next) || Math.abs(next.func_177958_n() - pos.func_177958_n()) > MAX_REACH
						|| Math.abs(next.func_177956_o() - pos.func_177956_o()) > MAX_REACH
						|| Math.abs(next.func_177952_p() - pos.func_177952_p()) > MAX_REACH) {
					return null;
				}
				inside.add(next);
				open.add(next);
			}
		}
		// The queue empties only once every open neighbour has been reached, so the returned set
		// is closed in by frame blocks.
		return inside;
	}

	// Air or any fire can become portal.
	private boolean isOpen(World worldIn, BlockPos pos) {
		return worldIn.func_175623_d(pos) || worldIn.func_180495_p(pos).func_177230_c() instanceof BlockFire;
	}

	/**
	 * An entity touching the portal goes to its dimension, or back to the overworld from there.
	 */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Only the server moves entities.
		if (!worldIn.field_72995_K) {
			int dimension = this.getTargetDimension();
			// The entity's current dimension is compared with the target, so an entity inside the
			// target goes to the overworld id and an entity anywhere else goes to the target.
			entityIn.changeDimension(entityIn.field_71093_bK == dimension ? DimensionType.OVERWORLD.func_186068_a() : dimension);
		}
	}
}
