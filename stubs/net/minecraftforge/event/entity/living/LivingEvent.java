// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event
{
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity)
	{
		this.entityLiving = entity;
	}

	public Entity getEntity()
	{
		return this.entityLiving;
	}

	public EntityLivingBase getEntityLiving()
	{
		return this.entityLiving;
	}

	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase e)
		{
			super(e);
		}
	}
}
