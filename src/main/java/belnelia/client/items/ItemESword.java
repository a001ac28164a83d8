/*
 * A sword built on ItemSword with the given material, named from name, placed in
 * MainClass.blocksTab, and registering its model under that name with metadata 0.
 */
package belnelia.client.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import belnelia.main.MainClass;

public class ItemESword extends ItemSword {

	private String toolName;

	public ItemESword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MainClass.blocksTab);
		this.toolName = name;
	}

	public void registerItemModel() {
		MainClass.proxy.registerItemRenderer(this, 0, toolName);

	}
}
