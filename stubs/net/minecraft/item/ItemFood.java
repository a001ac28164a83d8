// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int field_77855_a;
	private final int field_77853_b;
	private final float field_77854_c;
	private boolean field_77852_bZ;

	/**
	 * The wolf-food flag is ignored here, unlike Minecraft, which stores it.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.field_77855_a = 32;
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood)
	{
		this(amount, 0.6F, isWolfFood);
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return this.field_77854_c;
	}

	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}
}
