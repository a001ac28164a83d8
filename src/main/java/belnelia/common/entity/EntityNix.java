/*
 * Declares the Nix as a monster subclass whose one constructor hands its world to the superclass
 * unchanged.
 */
package belnelia.common.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The Nix boss, drawn by RenderNix with the angel model. It keeps the host's monster behaviour.
 */
public class EntityNix extends EntityMob
{
	public EntityNix(World worldIn)
	{
		super(worldIn);
	}
}
