/*
 * On every living update of a player, sets field_75101_c in field_71075_bZ from the chest-slot
 * item. The flag is true while any of four wing items is worn and is recomputed in the else branch
 * otherwise; entities that are not players are ignored.
 */
package belnelia.main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import belnelia.client.EItems;

public class EEventHandler 
{
    @SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event){
	        if(event.getEntity() instanceof EntityPlayer)
	        {
	        EntityPlayer player = (EntityPlayer)event.getEntity();
	        ItemStack chestItem = player.func_184582_a(EntityEquipmentSlot.CHEST);
	        // && binds tighter than ||, so this reads as four separate null-and-item pairs. Items
	        // are compared by identity, so the stack's count and damage play no part.
	        if(chestItem != null && chestItem.func_77973_b() == EItems.wings ||chestItem != null && chestItem.func_77973_b() == EItems.wings_ruby ||chestItem != null && chestItem.func_77973_b() == EItems.wings_diamond || chestItem != null && chestItem.func_77973_b() == EItems.wings_iron)
	        {
	        		player.field_71075_bZ.field_75101_c = true;
	        }
	        else {
	        		// Without wings, field_75101_c is reset on every update: true only in creative
	        		// mode or while already flying.
	        		player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d || player.field_71075_bZ.field_75100_b;
	        }
	        }
		}
}
