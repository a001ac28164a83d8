/*
 * A BlockFire subclass whose func_176213_c decides, when the fire is added, whether it lights a
 * portal, disappears or schedules its next update. When
 * field_73011_w.func_186058_p().func_186068_a() is negative, EBlocks.ether_portal gets the first
 * try. Otherwise the fire is removed if the block below fails func_185896_q and no neighbour
 * burns. If it stays, one update is scheduled, with EBlocks.nether_portal tried first when that
 * value is non-negative. canNeighborCatchFire and canCatchFire supply the flammability test.
 */
package belnelia.client.blocks;

import net.minecraft.block.BlockFire;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

/**
 * name is static, so each construction overwrites it. registerItemModel then uses the last name
 * passed to any instance.
 */
public class EBlockFire extends BlockFire {
	public static String name;

	/**
	 * Builds the default state with field_176543_a at 0 and the five boolean properties false,
	 * then calls func_149675_a(true) and applies the name.
	 */
	public EBlockFire(String name) {
		EBlockFire.name = name;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176543_a, 0)
				.func_177226_a(field_176545_N, false)
				.func_177226_a(field_176546_O, false)
				.func_177226_a(field_176541_P, false)
				.func_177226_a(field_176539_Q, false)
				.func_177226_a(field_176542_R, false));
		this.func_149675_a(true);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	public void registerItemModel(Item item) {
		MainClass.proxy.registerItemRenderer(item, 0, name);
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// A true result from the ether portal returns at once, so the fire is neither removed nor
		// given a scheduled update by this call.
		if (worldIn.field_73011_w.func_186058_p().func_186068_a() < 0)
			if (EBlocks.ether_portal.func_176548_d(worldIn, pos)) {
				return;
			}
		// Removal needs both conditions: the block below fails func_185896_q and none of the six
		// neighbours is flammable toward pos.
		if (!worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && !this.canNeighborCatchFire(worldIn, pos))
			worldIn.func_175698_g(pos);
		else {
			// Whether or not the nether portal call succeeds, exactly one update is scheduled,
			// after func_149738_a(worldIn) plus 0 to 9. For example, a base of 30 gives a delay of
			// 30 to 39.
			if (worldIn.field_73011_w.func_186058_p().func_186068_a() >= 0)
				if (EBlocks.nether_portal.func_176548_d(worldIn, pos)) {
					worldIn.func_175684_a(pos, this,
							this.func_149738_a(worldIn) + worldIn.field_73012_v.nextInt(10));
					return;
				}
			worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + worldIn.field_73012_v.nextInt(10));
		}
	}

	public Item createItemBlock() {
		return new ItemBlock(EBlocks.ether_fire).setRegistryName(EBlocks.ether_fire.getRegistryName());
	}

	private boolean canNeighborCatchFire(World worldIn, BlockPos pos) {
		for (EnumFacing facing : EnumFacing.values()) {
			// Each of the six neighbours is checked with facing.func_176734_d(). The first
			// flammable one ends the loop.
			if (this.canCatchFire(worldIn, pos.func_177972_a(facing), facing.func_176734_d())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Asks the block found at pos, through its isFlammable, whether it burns on face;
	 * canNeighborCatchFire passes the side that faces back toward the fire.
	 */
	public boolean canCatchFire(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return world.func_180495_p(pos).func_177230_c().isFlammable(world, pos, face);
	}
}
