// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Keeps the render factory given for each entity class; no renderer is made here.
 */
public class RenderingRegistry
{
	/** Stand-in record: entity class -> its render factory, in the order registered; a later call for the same class replaces it. */
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDER_FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
	{
		ENTITY_RENDER_FACTORIES.put(entityClass, renderFactory);
	}
}
