/*
 * Reuses all of EBlockPortal, frame search and travel included, and overrides only the three hooks
 * that class calls. They are the frame block checked during the flood fill, the dimension read on
 * each touch and the item block.
 */
package belnelia.client.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import belnelia.client.DimensionHandler;
import belnelia.client.EBlocks;

/**
 * The portal to the mod's Nether, lit inside an obsidian frame.
 */
public class BlockNPortal extends EBlockPortal {

	public BlockNPortal(String name, SoundType type) {
		super(name, type);
	}

	@Override
	public Item createItemBlock() {
		return new ItemBlock(EBlocks.nether_portal).setRegistryName(EBlocks.nether_portal.getRegistryName());
	}

	@Override
	protected Block getFrameBlock() {
		return Blocks.field_150343_Z;
	}

	@Override
	protected int getTargetDimension() {
		return DimensionHandler.NETHER;
	}
}
