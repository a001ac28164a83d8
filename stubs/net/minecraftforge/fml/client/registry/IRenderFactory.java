// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/**
 * Builds the renderer for one entity class.
 */
public interface IRenderFactory<T extends Entity>
{
	Render<? super T> createRenderFor(RenderManager manager);
}
