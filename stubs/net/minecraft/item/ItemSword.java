// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
