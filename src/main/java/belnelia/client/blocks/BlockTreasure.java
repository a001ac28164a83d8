/*
 * A block that, when right-clicked while the player's selected item is EItems.key_gold, overwrites
 * itself and the nearby positions with the default state of Blocks.field_150350_a. The cleared
 * shape is the same plus-shaped, three-high area as in the silver-key block, but no item is
 * removed from the inventory. Construction mirrors that block, createItemBlock is tied to
 * EBlocks.treasure_gate, and registerItemModel uses blockName.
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

public class BlockTreasure extends Block {

	private String blockName;

	public BlockTreasure(Material materialIn, String blockName, SoundType sound) {
		super(materialIn);
		this.blockName = blockName;
		this.setRegistryName(blockName);
		this.func_149663_c(blockName);
		this.func_149647_a(MainClass.blocksTab);
		this.func_149722_s();
		this.func_149752_b(6000000.0F);
	}

	/**
	 * Both branches return true, so the click is reported as handled whether or not the gold key
	 * is held.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (playerIn.field_71071_by.func_70448_g().func_77973_b() == EItems.key_gold) {
			// Fifteen writes follow. For example, with pos (10,64,10), the levels 63, 64 and 65
			// are cleared in the columns (10,10), (11,10), (9,10), (10,11) and (10,9), while
			// diagonal columns such as (11,11) stay as they are.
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

			// The key stays in the inventory, so one key can open any number of these blocks.
			return true;
		} else {
			return true;
		}
	}

	/**
	 * Uses EBlocks.treasure_gate and its registry name rather than this instance.
	 */
	public Item createItemBlock() {
		return new ItemBlock(EBlocks.treasure_gate).setRegistryName(EBlocks.treasure_gate.getRegistryName());
	}

	/**
	 * Registers metadata 0 under blockName.
	 */
	public void registerItemModel(Item item) {
		MainClass.proxy.registerItemRenderer(item, 0, blockName);
	}
}
