/*
 * An armour piece whose constructor passes material, render index and slot unchanged to ItemArmor
 * and puts it in MainClass.blocksTab. registerItemModel later registers the item's model at meta 0
 * under the stored name.
 */
package belnelia.client.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import belnelia.main.MainClass;

/**
 * One piece of an armour set, drawn with the host's armour model and its material's texture.
 * One name serves as the unlocalized name, the registry name and the model name.
 */
public class ItemEArmor extends ItemArmor {

	private String armorName;

	public ItemEArmor(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MainClass.blocksTab);
		this.armorName = name;
	}

	public void registerItemModel() {
		MainClass.proxy.registerItemRenderer(this, 0, armorName);
	}
}
