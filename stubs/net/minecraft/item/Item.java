// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** The ItemBlock made for each block. */
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public static Item func_150898_a(Block blockIn)
	{
		// A block with no ItemBlock gives null here; Minecraft gives Items.AIR.
		return field_179220_a.get(blockIn);
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public boolean func_194125_a(CreativeTabs targetTab)
	{
		// The search tab never matches here; in Minecraft it lists every tabbed item.
		return targetTab != null && targetTab == this.func_77640_w();
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (this.func_194125_a(tab))
		{
			items.add(new ItemStack(this));
		}
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public Item func_77656_e(int maxDamageIn)
	{
		this.field_77699_b = maxDamageIn;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public boolean func_77645_m()
	{
		// Here subtypes always rule damage out; Minecraft still allows it when the stack size is
		// 1.
		return this.field_77699_b > 0 && !this.field_77787_bX;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return stack;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	{
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		return null;
	}

	public String toString()
	{
		return "Item{" + this.getRegistryName() + "}";
	}

	public static final class ToolMaterial
	{
		private final String name;
		private final int maxUses;

		/**
		 * Only name and maxUses are kept; Minecraft keeps the other values too.
		 */
		public ToolMaterial(String nameIn, int harvestLevelIn, int maxUsesIn, float efficiencyIn, float damageVsEntityIn, int enchantabilityIn)
		{
			this.name = nameIn;
			this.maxUses = maxUsesIn;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
