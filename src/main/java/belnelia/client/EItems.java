/*
 * Declares the mod's custom armor and tool materials, the item instances built from them, and two
 * Forge hooks that register those items and then their models. The materials are static fields
 * created through EnumHelper when the class loads. They must stay above the items that use them,
 * since Java rejects forward references in static initializers. register and registerModels use
 * the same item fields, so any added item needs an entry in both.
 */
package belnelia.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.registries.IForgeRegistry;

import belnelia.client.items.ItemClinon;
import belnelia.client.items.ItemCommon;
import belnelia.client.items.ItemCuttiePlant;
import belnelia.client.items.ItemEArmor;
import belnelia.client.items.ItemEAxe;
import belnelia.client.items.ItemEPickAxe;
import belnelia.client.items.ItemEShovel;
import belnelia.client.items.ItemESword;
import belnelia.client.items.ItemExplosion;
import belnelia.client.items.ItemKey;
import belnelia.client.items.ItemLighter;
import belnelia.client.items.ItemThunder;
import belnelia.client.items.ItemWings;
import belnelia.client.items.ItemWingsArmored;

public class EItems{
	
	//armor material
	public static final ItemArmor.ArmorMaterial WINGS = EnumHelper.addArmorMaterial("WINGS", "ether:wings", 45, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);
	/**
	 * The arguments are name, texture name, durability factor, per-slot reductions ordered feet,
	 * legs, chest, head, then enchantability, equip sound and toughness. Among their stats, the
	 * wing materials differ only in chest reduction (WINGS 6, WINGS_ARMOR_1 7, WINGS_ARMOR_2 9)
	 * and in durability factor (45 for WINGS, 90 for the other two).
	 */
	public static final ItemArmor.ArmorMaterial WINGS_ARMOR_2 = EnumHelper.addArmorMaterial("WINGS_ARMOR_2", "ether:wings_armor2", 90, new int[]{2, 5, 9, 2}, 9, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial WINGS_ARMOR_1 = EnumHelper.addArmorMaterial("WINGS_ARMOR_1", "ether:wings_armor1", 90, new int[]{2, 5, 7, 2}, 9, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial RUBY = EnumHelper.addArmorMaterial("RUBY", "ether:ruby", 50, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);
	
	
	//tool material
	public static final Item.ToolMaterial TOOL_SPECIAL = EnumHelper.addToolMaterial("tool_special", 2, 360, 5.0F, 1.5F, 5);
	/**
	 * The tool material arguments are name, harvest level, uses, efficiency, attack damage and
	 * enchantability. RUBY_TOOLS gets harvest level 3 and 1561 uses, against TOOL_SPECIAL's 2 and
	 * 360.
	 */
	public static final Item.ToolMaterial RUBY_TOOLS = EnumHelper.addToolMaterial("tool_ruby", 3, 1561, 8.0F, 3.0F, 10);
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	public static ItemLighter lighter = new ItemLighter("lighter");
	/**
	 * Reading EBlocks.cutie_bush and EBlocks.ether_grass here forces EBlocks to load first, so
	 * both blocks exist before this item is built.
	 */
	public static ItemCuttiePlant cutie_plant = new ItemCuttiePlant(EBlocks.cutie_bush, EBlocks.ether_grass, "ether_cutie", 1, false);
	public static ItemClinon clinon = new ItemClinon("clinon");
	/**
	 * quartz and ruby reuse the ItemClinon class and differ from clinon only by name.
	 */
	public static ItemClinon quartz = new ItemClinon("quartz");
	public static ItemClinon ruby = new ItemClinon("ruby");
	public static ItemWings wings = new ItemWings(WINGS, EntityEquipmentSlot.CHEST, "wings");
	/**
	 * wings_ruby and wings_diamond share WINGS_ARMOR_2, so their armor stats are identical.
	 * wings_iron uses WINGS_ARMOR_1, which has the lower chest value.
	 */
	public static ItemWingsArmored wings_ruby = new ItemWingsArmored(WINGS_ARMOR_2, EntityEquipmentSlot.CHEST, "wings_ruby");
	public static ItemWingsArmored wings_diamond = new ItemWingsArmored(WINGS_ARMOR_2, EntityEquipmentSlot.CHEST, "wings_diamond");
	public static ItemWingsArmored wings_iron = new ItemWingsArmored(WINGS_ARMOR_1, EntityEquipmentSlot.CHEST, "wings_iron");
	public static ItemKey key_silver = new ItemKey("key_silver");
	public static ItemKey key_gold = new ItemKey("key_golden");
	
	public static ItemThunder thunder_sword = new ItemThunder(TOOL_SPECIAL, "thunder_sword");
	public static ItemExplosion creeper_sword = new ItemExplosion(TOOL_SPECIAL, "creeper_sword");
	
	public static ItemCommon wing_single = new ItemCommon("wing_single");
	
	public static ItemEAxe ruby_axe = new ItemEAxe("ruby_axe", RUBY_TOOLS);
	public static ItemEPickAxe ruby_pickaxe = new ItemEPickAxe("ruby_pickaxe", RUBY_TOOLS);
	public static ItemESword ruby_sword = new ItemESword("ruby_sword", RUBY_TOOLS );
	public static ItemEShovel ruby_shovel = new ItemEShovel("ruby_shovel", RUBY_TOOLS );
	
	public static final ItemEArmor ruby_helm = new ItemEArmor("ruby_helmet", RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final ItemEArmor ruby_chest = new ItemEArmor("ruby_chest", RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final ItemEArmor ruby_legs = new ItemEArmor("ruby_leggs", RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final ItemEArmor ruby_boots = new ItemEArmor("ruby_boots", RUBY, 1, EntityEquipmentSlot.FEET);
	
	public static void register(IForgeRegistry<Item> forgeRegistry) {
		forgeRegistry.registerAll(
				lighter,
				cutie_plant,
				clinon,
				quartz,
				ruby,
				
				wings,
				wings_ruby,
				wings_diamond,
				wings_iron,
				
				key_silver,
				key_gold,
				
				thunder_sword,
				creeper_sword,
				
				wing_single,
				
				ruby_axe,
				ruby_pickaxe,
				ruby_sword,
				ruby_shovel,
				
		        ruby_helm,
		        ruby_chest,
		        ruby_legs,
		        ruby_boots
				);
	}
	
	/**
	 * Calls registerItemModel on the same 22 items that register lists, though in a different
	 * order. Each call takes no argument, unlike the block version in EBlocks.
	 */
	public static void registerModels() {
		
		lighter.registerItemModel();
		cutie_plant.registerItemModel();
		clinon.registerItemModel();
		quartz.registerItemModel();
		ruby.registerItemModel();
		wings.registerItemModel();
		wings_ruby.registerItemModel();
		wings_diamond.registerItemModel();
		wings_iron.registerItemModel();
		key_silver.registerItemModel();
		key_gold.registerItemModel();
		thunder_sword.registerItemModel();
		creeper_sword.registerItemModel();
		wing_single.registerItemModel();
		ruby_sword.registerItemModel();
		ruby_helm.registerItemModel();
		ruby_chest.registerItemModel();
		ruby_legs.registerItemModel();
		ruby_boots.registerItemModel();
		ruby_shovel.registerItemModel();
		ruby_axe.registerItemModel();
		ruby_pickaxe.registerItemModel();
	}
}
