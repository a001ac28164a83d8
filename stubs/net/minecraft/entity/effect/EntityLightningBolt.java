// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
	/**
	 * effectOnlyIn is ignored; Minecraft keeps it.
	 */
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn)
	{
		super(worldIn);
		this.func_70107_b(x, y, z);
	}
}
