/*
 * Adds nothing to EntityCreature; the constructor only passes the world on, so all behaviour comes
 * from the parent.
 */
package belnelia.common.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * A winged creature of the Ether, drawn by RenderAngel. It keeps the host's creature behaviour.
 */
public class EntityAngel extends EntityCreature
{
	public EntityAngel(World worldIn)
	{
		super(worldIn);
	}
}
