/*
 * Defines an armor item drawn with one shared ModelWings instance. getArmorModel returns null for
 * an ItemWings stack whose slot is not CHEST. Otherwise it sets a flag on the model's
 * field_78115_e part from the requested slot and returns the model. A texture path is given only
 * when the stack holds the EItems.wings item.
 */
package belnelia.client.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.client.EItems;
import belnelia.client.items.models.ModelWings;
import belnelia.main.MainClass;

public class ItemWings extends ItemArmor{

	private String wingName;


	 /**
	  * There is one model per item instance, shared by every wearer, so each getArmorModel call
	  * overwrites the flag the previous call left.
	  */
	 public ModelWings wingModel = new ModelWings();

	 public ItemWings(ArmorMaterial material, EntityEquipmentSlot slot, String wingName) {

	  super(material, 0, slot);
	  this.setRegistryName(wingName);

	  this.func_77655_b(wingName);
	  this.wingName = wingName;
	  this.setCreativeTab(MainClass.blocksTab);

	 }
	 @SideOnly(Side.CLIENT)
	 public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {

	  // A null stack skips both the slot check and the flag update, and gets the model as earlier
	  // calls left it.
	  if(itemStack != null) {
	   if(itemStack.func_77973_b() instanceof ItemWings) {
	    ItemArmor armor = (ItemArmor)itemStack.func_77973_b();
	    EntityEquipmentSlot type = armor.field_77881_a;
	    if(type != EntityEquipmentSlot.CHEST) {
	     return null;
	    }
	   }
	   wingModel.field_78115_e.field_78806_j = armorSlot==EntityEquipmentSlot.CHEST;
	   return wingModel;
	  }
	  return wingModel;
	 }

	@Override
	 public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
	  // This compares against the EItems.wings instance, so any other ItemWings gets null.
	  if(stack.func_77973_b() == EItems.wings) {
	   return "ether:textures/models/wing/wings.png";
	  }
	  return null;
	 }
	 public ItemWings setCreativeTab(CreativeTabs tab) {
			super.func_77637_a(tab);
			return this;
		}


	 public void registerItemModel(){

			MainClass.proxy.registerItemRenderer(this, 0, wingName);
		}

	 @Override
	 public Item func_77637_a(CreativeTabs tabs) {
			return setCreativeTab(tabs);
		}

}
