/*
 * An ether log whose state holds only the log axis, stored in the meta as the axis's ordinal. The
 * constructor names the log, sets the default axis and adds the block and a matching item block to
 * the shared lists. Each new instance is therefore listed again.
 */
package belnelia.client.blocks;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.client.IHasModel;
import belnelia.main.MainClass;

/**
 * The ether tree's log. Like BlockELeaf it adds itself and its item block to EBlocks.BLOCKS and
 * EItems.ITEMS, since EBlocks leaves it out of its own lists.
 */
public class BlockELogs extends BlockLog implements IHasModel {

	private String name;

	public BlockELogs(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(MainClass.blocksTab);
		this.name = name;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));

		EBlocks.BLOCKS.add(this);
		EItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	// The meta is the axis's ordinal: 0 X, 1 Y, 2 Z, 3 NONE.
	@Override
	public IBlockState func_176203_a(int meta) {
		// Masking with 3 keeps any meta in range: meta 6 gives 2, Z.
		return this.func_176223_P().func_177226_a(field_176299_a, BlockLog.EnumAxis.values()[meta & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176299_a).ordinal();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// The axis is the only property, so a meta round-trips through func_176203_a and
		// func_176201_c.
		return new BlockStateContainer(this, new IProperty[] { field_176299_a });
	}

	@Override
	public void registerModels() {
		MainClass.proxy.registerItemRenderer(Item.func_150898_a(this), 0, name);
	}
}
