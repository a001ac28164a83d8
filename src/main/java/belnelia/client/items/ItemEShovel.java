/*
 * A shovel built on ItemSpade with the given tool material, named from name, placed in
 * MainClass.blocksTab, and registering its model under name with metadata 0.
 */
package belnelia.client.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

import belnelia.main.MainClass;

public class ItemEShovel extends ItemSpade{
	
	private String toolName;
	
	public ItemEShovel(String name, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MainClass.blocksTab);
		this.toolName = name;
	}
	
	public void registerItemModel()
	{
		MainClass.proxy.registerItemRenderer(this, 0, toolName);
	}
}
