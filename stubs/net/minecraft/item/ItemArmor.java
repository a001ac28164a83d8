// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82812_d;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.field_82812_d = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_82812_d;
	}

	public static final class ArmorMaterial
	{
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		/**
		 * ArmorMaterial is a plain class here, unlike the enum in Minecraft that mods extend
		 * through Forge's EnumHelper; texture, enchantability, sound and toughness are ignored.
		 */
		public ArmorMaterial(String nameIn, String textureNameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn)
		{
			this.name = nameIn;
			this.maxDamageFactor = maxDamageFactorIn;
			this.damageReductionAmountArray = damageReductionAmountArrayIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType)
		{
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType)
		{
			return this.damageReductionAmountArray[armorType.func_188454_b()];
		}

		public String toString()
		{
			return this.name;
		}
	}
}
