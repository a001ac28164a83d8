// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
	/** Each mod entity by its registry name. */
	public static final Map<ResourceLocation, EntityRegistry.EntityRegistration> entities = new LinkedHashMap<ResourceLocation, EntityRegistry.EntityRegistration>();

	/**
	 * updateFrequency and sendsVelocityUpdates are not kept, unlike Forge, whose
	 * EntityRegistration stores both.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		for (EntityRegistry.EntityRegistration registration : entities.values())
		{
			if (registration.modId == id && registration.mod == mod || registration.entityClass == entityClass)
			{
				throw new IllegalArgumentException("Entity " + entityName + " clashes with " + registration.entityName);
			}
		}
		if (entities.containsKey(registryName))
		{
			throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
		}
		entities.put(registryName, new EntityRegistry.EntityRegistration(entityClass, entityName, id, mod, trackingRange, new int[] {eggPrimary, eggSecondary}));
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		/** The spawn egg's primary and secondary colour. */
		public final int[] egg;

		EntityRegistration(Class<? extends Entity> entityClassIn, String entityNameIn, int modIdIn, Object modIn, int trackingRangeIn, int[] eggIn)
		{
			this.entityClass = entityClassIn;
			this.entityName = entityNameIn;
			this.modId = modIdIn;
			this.mod = modIn;
			this.trackingRange = trackingRangeIn;
			this.egg = eggIn;
		}
	}
}
