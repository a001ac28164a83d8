/*
 * Defines an item in MainClass.blocksTab whose registry name and func_77655_b argument both come
 * from the constructor string, which registerItemModel reuses as the model name.
 */
package belnelia.client.items;

import net.minecraft.item.Item;

import belnelia.main.MainClass;

public class ItemKey extends Item {

	public String itemName;
	public ItemKey(String itemName) {

		this.func_77637_a(MainClass.blocksTab);
		this.func_77655_b(itemName);
		this.setRegistryName(itemName);
		this.itemName = itemName;
		field_77777_bU = 1;
		this.func_77656_e(1);
	}

	public void registerItemModel(){

		MainClass.proxy.registerItemRenderer(this, 0, itemName);
	}
}
