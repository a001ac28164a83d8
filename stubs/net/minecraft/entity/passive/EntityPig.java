// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
	private boolean saddled;

	public EntityPig(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_70901_n()
	{
		return this.saddled;
	}

	public void func_70900_e(boolean saddledIn)
	{
		this.saddled = saddledIn;
	}
}
