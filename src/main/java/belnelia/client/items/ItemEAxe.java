/*
 * Passes the same fixed damage and speed to ItemAxe for every instance, so only the material
 * differs between axes. registerItemModel registers the model at meta 0 under the name stored by
 * the constructor.
 */
package belnelia.client.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import belnelia.main.MainClass;

/**
 * Registered under one name for the unlocalized name, registry name and model, and placed in
 * MainClass.blocksTab. The axe deals 8.0 attack damage at an attack speed of -3.0.
 */
public class ItemEAxe extends ItemAxe {

	private String toolName;

	public ItemEAxe(String name, Item.ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MainClass.blocksTab);
		this.toolName = name;
	}

	public void registerItemModel() {
		MainClass.proxy.registerItemRenderer(this, 0, toolName);
	}
}
