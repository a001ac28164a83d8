/*
 * Adds nothing to EntityCreeper; the constructor only passes the world on, so the fuse and
 * explosion are the parent's.
 */
package belnelia.common.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * A creeper of the Ether, drawn by RenderAngelCreeper. It keeps the host's creeper behaviour.
 */
public class EntityAngelCreeper extends EntityCreeper
{
	public EntityAngelCreeper(World worldIn)
	{
		super(worldIn);
	}
}
