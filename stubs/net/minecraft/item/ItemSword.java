// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public String func_150932_j()
	{
		return this.field_150933_b.toString();
	}
}
