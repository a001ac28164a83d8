// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
	public EntityHorse(World worldIn)
	{
		super(worldIn);
	}
}
