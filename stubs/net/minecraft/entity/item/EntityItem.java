// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack item;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		super(worldIn);
		// Minecraft also gives it random motion; not here.
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d()
	{
		return this.item;
	}
}
