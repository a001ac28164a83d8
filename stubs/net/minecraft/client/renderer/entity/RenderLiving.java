// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/**
 * A renderer for mobs.
 */
public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T>
{
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
	}
}
