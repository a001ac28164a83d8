/*
 * A plain item that takes its func_77655_b and registry names from name, joins
 * MainClass.blocksTab, and registers its model under that name with metadata 0.
 */
package belnelia.client.items;

import net.minecraft.item.Item;

import belnelia.main.MainClass;

public class ItemClinon extends Item{

	String itemName;
	
	public ItemClinon(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.itemName = name;
		this.func_77637_a(MainClass.blocksTab);
				
	}
	
	public void registerItemModel()
	{
		MainClass.proxy.registerItemRenderer(this, 0, itemName);
	}

}
