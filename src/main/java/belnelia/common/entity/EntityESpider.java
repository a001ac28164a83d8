/*
 * Declares the Ether spider. Its only constructor passes the world to the host spider, adding and
 * overriding nothing.
 */
package belnelia.common.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * A spider of the Ether, drawn by RenderESpider. It keeps the host's spider behaviour.
 */
public class EntityESpider extends EntitySpider
{
	public EntityESpider(World worldIn)
	{
		super(worldIn);
	}
}
