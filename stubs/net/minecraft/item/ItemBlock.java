// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		// The block is mapped to this item on construction here; Minecraft maps it on
		// registration.
		field_179220_a.put(block, this);
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.func_194125_a(tab))
		{
			this.field_150939_a.func_149666_a(tab, items);
		}
	}
}
