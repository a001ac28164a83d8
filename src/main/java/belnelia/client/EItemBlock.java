/*
 * Item for variant blocks. func_77647_b passes the damage value through unchanged, and
 * func_77667_c appends "_" plus the block's special name.
 */
package belnelia.client;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class EItemBlock extends ItemBlock{

	public EItemBlock(Block block) {
		super(block);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	public int func_77647_b(int damage) {
        return damage;
    }
	
	public String func_77667_c(ItemStack stack){
		// Throws ClassCastException unless the wrapped block implements IMetaName.
		return super.func_77658_a() + "_" + ((IMetaName)field_150939_a).getSpecialName(stack);
	}

}
