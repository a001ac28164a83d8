// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Damage and speed go unused here, unlike Minecraft.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn)
	{
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
	}
}
