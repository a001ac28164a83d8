// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(damage, speed, material);
	}
}
