/*
 * A plain item named from its constructor argument and placed in MainClass.blocksTab, with a tab
 * setter that returns ItemCommon so calls can be chained.
 */
package belnelia.client.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import belnelia.main.MainClass;

public class ItemCommon extends Item
{
	private String itemName;
	
	public ItemCommon(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.setCreativeTab(MainClass.blocksTab);
		this.itemName = name;
	}
	
	public void registerItemModel()
	{
		MainClass.proxy.registerItemRenderer(this, 0, this.itemName);
	}
	
	public ItemCommon setCreativeTab(CreativeTabs tab)
    {
        super.func_77637_a(tab);
        return this;
    }
	
	/**
	 * Routes to setCreativeTab, which calls super.func_77637_a directly, so the two methods do not
	 * call each other in a loop.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
