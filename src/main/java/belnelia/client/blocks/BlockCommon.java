/*
 * Base block that applies a name, a registry name, the MainClass.blocksTab tab and a sound type in
 * its constructor. func_149647_a is overridden to route through setCreativeTab, which gives
 * callers a BlockCommon back for chaining.
 */
package belnelia.client.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import belnelia.main.MainClass;

public class BlockCommon extends Block {

	public BlockCommon(Material material, String blockName, SoundType type) {
		super(material);
		this.func_149663_c(blockName);
		this.setRegistryName(blockName);
		this.setCreativeTab(MainClass.blocksTab);
		this.func_149672_a(type);
		
	}

    /**
     * Calls super directly, because calling this.func_149647_a here would go back through the
     * override below and recurse without end.
     */
    public BlockCommon setCreativeTab(CreativeTabs tab)
    {
        super.func_149647_a(tab);
        return this;
    }
	
	@Override
    public Block func_149647_a(CreativeTabs tabs)
    {
        return this.setCreativeTab(tabs);
    }
}
