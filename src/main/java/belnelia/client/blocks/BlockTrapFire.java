/*
 * A block that calls func_70015_d(5) on each entity passed to func_176199_a. Its constructor
 * applies the same naming, tab, func_149722_s and func_149752_b settings as the other blocks here,
 * and createItemBlock builds the item for EBlocks.trap_fire.
 */
package belnelia.client.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import belnelia.client.EBlocks;
import belnelia.common.entity.EntityAngel;
import belnelia.main.MainClass;

public class BlockTrapFire extends Block {

	private String blockName;
	EntityAngel EntityAngel;

	public BlockTrapFire(Material material, String blockName, SoundType sound) {
		super(material);
		this.blockName = blockName;
		this.setRegistryName(blockName);
		this.func_149663_c(blockName);
		this.func_149647_a(MainClass.blocksTab);
		this.func_149722_s();
		this.func_149752_b(6000000.0F);
	}

	/**
	 * Every entity given is treated the same way, player or not, with the fixed argument 5 and no
	 * check of side or state.
	 */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		entityIn.func_70015_d(5);
	}

	public void registerItemModel(Item item) {
		MainClass.proxy.registerItemRenderer(item, 0, blockName);
	}

	public Item createItemBlock() {
		return new ItemBlock(EBlocks.trap_fire).setRegistryName(EBlocks.trap_fire.getRegistryName());
	}
}
