// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn)
	{
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}

	public String func_77861_e()
	{
		return this.field_77862_b.toString();
	}
}
