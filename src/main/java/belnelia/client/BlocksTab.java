/*
 * Creative tab named "ether". func_78016_d builds its icon stack from the item that
 * Item.func_150898_a returns for EBlocks.ether_grass.
 */
package belnelia.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlocksTab extends CreativeTabs{
    public static Item item = null;
    public BlocksTab() {
        super("ether");
    }
    public ItemStack func_78016_d(){
        return new ItemStack(Item.func_150898_a(EBlocks.ether_grass));
    }
}
