// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b()
	{
		// A meta above 65535 does not make a stack empty here, unlike Minecraft.
		return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
	}

	public Item func_77973_b()
	{
		return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
	}

	public int func_190916_E()
	{
		return this.func_190926_b() ? 0 : this.field_77994_a;
	}

	public void func_190918_g(int quantity)
	{
		this.field_77994_a -= quantity;
	}

	public ItemStack func_77979_a(int amount)
	{
		int i = Math.min(amount, this.func_190916_E());
		ItemStack split = new ItemStack(this.field_151002_e, i, this.field_77991_e);
		this.func_190918_g(i);
		return split;
	}

	public int func_77952_i()
	{
		return this.field_77991_e;
	}

	public int func_77958_k()
	{
		return this.func_77973_b().func_77612_l();
	}

	/**
	 * Adds damage to a damageable item; past its max damage the stack breaks: one is taken and the
	 * damage starts again at 0. A creative player's stacks take no damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		// Unlike Minecraft, Unbreaking never spares damage, the Unbreakable tag is not checked,
		// and a break plays no effect and counts no stat.
		if (!this.func_77973_b().func_77645_m() || entityIn instanceof EntityPlayer && ((EntityPlayer)entityIn).field_71075_bZ.field_75098_d)
		{
			return;
		}
		this.field_77991_e += amount;
		if (this.field_77991_e > this.func_77958_k())
		{
			this.func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	public String func_77977_a()
	{
		return this.func_77973_b().func_77667_c(this);
	}

	public String toString()
	{
		return this.field_77994_a + "x" + this.field_151002_e + "@" + this.field_77991_e;
	}
}
