// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		public ItemStack func_78016_d()
		{
			return ItemStack.field_190927_a;
		}
	};

	private ItemStack iconItemStack;

	/**
	 * label is ignored and no tab index is given, unlike Minecraft.
	 */
	public CreativeTabs(String label)
	{
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d()
	{
		if (this.iconItemStack == null)
		{
			this.iconItemStack = this.func_78016_d();
		}
		return this.iconItemStack;
	}

	/**
	 * Fills the list with what every registered item shows in this tab.
	 */
	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			item.func_150895_a(this, items);
		}
	}
}
