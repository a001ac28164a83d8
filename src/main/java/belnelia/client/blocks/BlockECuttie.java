/*
 * Keeps its name for the item model and builds its item block from EBlocks.cutie_bush.
 * createItemBlock must therefore run only after that field holds the block and the block has its
 * registry name.
 */
package belnelia.client.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.main.MainClass;

/**
 * The cutie bush, planted from the cutie plant on ether grass. It drops the plant again.
 */
public class BlockECuttie extends BlockEBush {

	private String blockName;

	public BlockECuttie(Material material, String blockName, SoundType type) {
		super(material, blockName, type);
		this.blockName = blockName;
		this.setRegistryName(blockName);
	}

	public void registerItemModel(Item itemBlock) {
		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
	}

	public Item createItemBlock() {
		// Built from EBlocks.cutie_bush rather than this, so every instance gives the item block
		// of the registered bush.
		return new ItemBlock(EBlocks.cutie_bush).setRegistryName(EBlocks.cutie_bush.getRegistryName());
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return EItems.cutie_plant;
	}
}
