/*
 * Block that sets names, tab and sound, then calls func_149722_s, func_149752_b(6000000.0F) and
 * func_149715_a(0.9375f). It provides item model and ItemBlock helpers for EBlocks.eglowstone.
 */
package belnelia.client.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

public class BlockEGlowstone extends Block {
	private String blockName;
	public BlockEGlowstone(Material material, String blockName, SoundType type) {
		super(material);
		this.setRegistryName(blockName);
		this.func_149663_c(blockName);
		// Instance field, so each block passes its own name to registerItemRenderer.
		this.blockName = blockName;
		this.func_149722_s();
        this.func_149752_b(6000000.0F);
		this.func_149647_a(MainClass.blocksTab);
		this.func_149715_a(0.9375f);
		this.func_149672_a(type);
	}
	public void registerItemModel(Item itemBlock)
	{
		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
	}
	public Item createItemBlock(){
		// Always builds the item for EBlocks.eglowstone.
		return new ItemBlock(EBlocks.eglowstone).setRegistryName(EBlocks.eglowstone.getRegistryName());
	}
}
