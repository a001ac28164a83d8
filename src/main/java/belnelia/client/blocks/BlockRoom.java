/*
 * A block that, when right-clicked while the player's selected item is EItems.key_silver, replaces
 * a three-high, plus-shaped set of positions centred on itself with the default state of
 * Blocks.field_150350_a and then removes one item from the selected slot. The constructor turns
 * blockName into the registry name and the name passed to func_149663_c, places the block in
 * MainClass.blocksTab, calls func_149722_s and passes 6000000.0F to func_149752_b. Registration
 * code calls createItemBlock to get the block's item and registerItemModel to hand blockName to
 * the proxy.
 */
package belnelia.client.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.main.MainClass;

public class BlockRoom extends Block {

	/**
	 * Kept so that registerItemModel can name the model with the same string used for the registry
	 * name.
	 */
	private String blockName;

	/**
	 * The one blockName string names the registry entry, the func_149663_c name and, later, the
	 * item model.
	 */
	public BlockRoom(Material materialIn, String blockName, SoundType sound) {
		super(materialIn);
		this.blockName = blockName;
		this.setRegistryName(blockName);
		this.func_149663_c(blockName);
		this.func_149647_a(MainClass.blocksTab);
		this.func_149722_s();
		this.func_149752_b(6000000.0F);
	}

	/**
	 * Returns true on both branches, so the click counts as handled even without the key, and only
	 * the key branch changes the world. The key is read from field_71071_by.func_70448_g(), not
	 * from the hand argument.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (playerIn.field_71071_by.func_70448_g().func_77973_b() == EItems.key_silver) {
			// The writes cover five columns: pos and its four side neighbours along x and z. Each
			// column is written one below, level with and one above pos, so 5 × 3 = 15 positions.
			// The diagonal corners are left alone.
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(0, -1, 0), Blocks.field_150350_a.func_176223_P());

			worldIn.func_175656_a(pos.func_177982_a(1, 0, 0), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(1, 1, 0), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(1, -1, 0), Blocks.field_150350_a.func_176223_P());

			worldIn.func_175656_a(pos.func_177982_a(-1, 0, 0), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(-1, 1, 0), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(-1, -1, 0), Blocks.field_150350_a.func_176223_P());

			worldIn.func_175656_a(pos.func_177982_a(0, 0, 1), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(0, -1, 1), Blocks.field_150350_a.func_176223_P());

			worldIn.func_175656_a(pos.func_177982_a(0, 0, -1), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(0, 1, -1), Blocks.field_150350_a.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(0, -1, -1), Blocks.field_150350_a.func_176223_P());

			// Takes one item from slot field_70461_c, the slot whose func_70448_g item was just
			// compared, so each opening costs one key; pos has already been overwritten by this
			// point.
			playerIn.field_71071_by.func_70298_a(playerIn.field_71071_by.field_70461_c, 1);

			return true;
		} else {
			return true;
		}
	}

	/**
	 * Builds the ItemBlock for EBlocks.dungeon_gate, not for this, and copies that block's
	 * registry name, so the item matches this block when this instance is EBlocks.dungeon_gate.
	 */
	public Item createItemBlock() {
		return new ItemBlock(EBlocks.dungeon_gate).setRegistryName(EBlocks.dungeon_gate.getRegistryName());
	}

	/**
	 * Registers metadata 0 under blockName.
	 */
	public void registerItemModel(Item item) {
		MainClass.proxy.registerItemRenderer(item, 0, blockName);
	}
}
