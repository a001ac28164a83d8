// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * A renderer for living entities: its main model and its layers, kept in the order added.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	/** mainModel */
	protected ModelBase field_77045_g;
	/** layerRenderers, in the order added */
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** getMainModel */
	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<T> layer)
	{
		return this.field_177097_h.add(layer);
	}

	/** preRenderCallback: nothing to do here. */
	protected void func_77041_b(T entity, float partialTickTime)
	{
	}

	/** applyRotations: nothing to do here. */
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks)
	{
	}
}
