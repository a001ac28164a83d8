/*
 * Supplies a variant name for each stack. EItemBlock appends it after an underscore.
 */
package belnelia.client;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
    
    String getSpecialName(ItemStack stack);

}
