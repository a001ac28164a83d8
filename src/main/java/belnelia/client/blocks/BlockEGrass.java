/*
 * Ether grass is the ground that the mod's plants and ether trees need below them. It stores its
 * name for the item model and builds its item block from EBlocks.ether_grass, which must already
 * hold the registered block.
 */
package belnelia.client.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

public class BlockEGrass extends BlockCommon {

	private String blockName;

	public BlockEGrass(Material material, String blockName, SoundType type) {
		super(material, blockName, type);
		this.blockName = blockName;
		this.func_149711_c(0.6F);
	}

	// Registers the item renderer
	public void registerItemModel(Item itemBlock) {
		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
	}

	public Item createItemBlock() {
		return new ItemBlock(EBlocks.ether_grass).setRegistryName(EBlocks.ether_grass.getRegistryName());
	}
}
