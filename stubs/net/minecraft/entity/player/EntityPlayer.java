// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public final List<StatBase> stats = new ArrayList<StatBase>();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		if (slotIn == EntityEquipmentSlot.MAINHAND)
		{
			return this.field_71071_by.func_70448_g();
		}
		return (slotIn == EntityEquipmentSlot.OFFHAND ? this.field_71071_by.field_184439_c : this.field_71071_by.field_70460_b).get(slotIn == EntityEquipmentSlot.OFFHAND ? 0 : slotIn.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		if (slotIn == EntityEquipmentSlot.MAINHAND)
		{
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		}
		else
		{
			(slotIn == EntityEquipmentSlot.OFFHAND ? this.field_71071_by.field_184439_c : this.field_71071_by.field_70460_b).set(slotIn == EntityEquipmentSlot.OFFHAND ? 0 : slotIn.func_188454_b(), stack);
		}
	}

	public double func_70033_W()
	{
		return -0.35D;
	}

	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger)
	{
		return ignoreHunger || this.field_71100_bB.func_75121_c();
	}

	public void func_71029_a(StatBase stat)
	{
		// Only recorded here; Minecraft counts it in the player's statistics.
		this.stats.add(stat);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		// Only allowEdit decides here; when it is false, Minecraft still allows a stack whose
		// CanPlaceOn or CanDestroy tags allow the block.
		return this.field_71075_bZ.field_75099_e;
	}
}
