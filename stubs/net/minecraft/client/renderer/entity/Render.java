// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * A renderer for one kind of entity. Nothing is drawn: bound textures are kept in order.
 */
public abstract class Render<T extends Entity>
{
	/** renderManager */
	public final RenderManager field_76990_c;
	/** shadowSize */
	public float field_76989_e;
	/** Stand-in record: every texture bound, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** bindTexture: kept in boundTextures. */
	public void func_110776_a(ResourceLocation location)
	{
		// Only recorded here; Minecraft binds it through the render manager's texture manager.
		this.boundTextures.add(location);
	}
}
