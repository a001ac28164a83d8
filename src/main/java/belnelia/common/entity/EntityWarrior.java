/*
 * Declares the angel warrior, a monster subclass whose single constructor only forwards its world.
 */
package belnelia.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * An angel warrior, drawn by RenderWarrior. It keeps the host's monster behaviour.
 */
public class EntityWarrior extends EntityMob
{
	public EntityWarrior(World worldIn)
	{
		super(worldIn);
	}
}
