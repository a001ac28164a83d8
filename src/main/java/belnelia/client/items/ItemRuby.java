/*
 * Defines a plain item in CreativeTabs.field_78035_l; one constructor string sets its registry
 * name and func_77655_b value and later names its rendered model.
 */
package belnelia.client.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import belnelia.main.MainClass;

public class ItemRuby extends Item{

	String itemName;
	public ItemRuby(String itemName)
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b(itemName);
		this.setRegistryName(itemName);
		this.itemName = itemName;
	}

	public void registerItemModel(){

		MainClass.proxy.registerItemRenderer(this, 0, itemName);
	}
}
