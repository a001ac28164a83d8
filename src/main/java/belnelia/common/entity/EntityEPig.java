/*
 * Adds one accessor to EntityPig so that renderers can ask for the saddle state; the constructor
 * only passes the world on.
 */
package belnelia.common.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * A pig of the Ether, drawn by RenderEPig. It keeps the host's pig behaviour, saddle included.
 */
public class EntityEPig extends EntityPig
{
	public EntityEPig(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Whether the pig wears a saddle; LayerESaddle draws the saddle only when this is true.
	 */
	public boolean getSaddled()
	{
		return this.func_70901_n();
	}
}
