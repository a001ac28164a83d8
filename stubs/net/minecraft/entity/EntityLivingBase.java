// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final List<PotionEffect> activePotions = new ArrayList<PotionEffect>();
	protected EnumHand activeHand;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		return (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.handInventory : this.armorArray).get(slotIn.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		(slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.handInventory : this.armorArray).set(slotIn.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand)
	{
		// Only the hand is kept; Minecraft also starts using the held item.
		this.activeHand = hand;
	}

	public void func_70690_d(PotionEffect potioneffectIn)
	{
		// Duplicates are added here; Minecraft merges an effect into one already held for its
		// potion.
		this.activePotions.add(potioneffectIn);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
	}
}
