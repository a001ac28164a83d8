/*
 * BlockCommon subclass that adds func_149711_c(0.5F) and helpers that build and register the item
 * for EBlocks.ether_dirt.
 */
package belnelia.client.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

public class BlockDirt extends BlockCommon {

	/**
	 * Public and static: each construction replaces it, and registerItemModel reads whatever value
	 * was written last.
	 */
	public static String blockName;

	public BlockDirt(Material material, String blockName, SoundType type) {
		super(material, blockName, type);
		BlockDirt.blockName = blockName;
		this.func_149711_c(0.5F);
		
	}

	// Registers the item renderer
	public void registerItemModel(Item itemBlock)
	{
		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
	}
	public Item createItemBlock(){
		// Always wraps EBlocks.ether_dirt, whichever instance calls it.
		return new ItemBlock(EBlocks.ether_dirt).setRegistryName(EBlocks.ether_dirt.getRegistryName());
	}
}
