/*
 * Block that applies name, tab and sound, then calls func_149722_s and func_149752_b(6000000.0F).
 * It also offers item helpers for EBlocks.dungeon_wall. Its name is kept per instance, and the tab
 * setter follows the same pattern as BlockCommon.
 */
package belnelia.client.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import belnelia.client.EBlocks;
import belnelia.main.MainClass;

public class BlockDungeon extends Block {
	private String blockName;

	public BlockDungeon(Material material, String blockName, SoundType type) {
		super(material);
		this.func_149663_c(blockName);
		this.setRegistryName(blockName);
		// Resolves to this class's setCreativeTab, which ends in the parent's func_149647_a.
		this.setCreativeTab(MainClass.blocksTab);
		this.func_149672_a(type);
		this.func_149722_s();
        this.func_149752_b(6000000.0F);
        
		this.blockName = blockName;


	}

	
	public BlockDungeon setCreativeTab(CreativeTabs tab) {
		// Uses super so that it does not loop with the func_149647_a override below.
		super.func_149647_a(tab);
		return this;
	}

	public void registerItemModel(Item itemBlock)
	{
		MainClass.proxy.registerItemRenderer(itemBlock, 0, blockName);
	}

	public Item createItemBlock(){
		// Wraps EBlocks.dungeon_wall regardless of which instance calls it.
		return new ItemBlock(EBlocks.dungeon_wall).setRegistryName(EBlocks.dungeon_wall.getRegistryName());
	}
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}
}
