// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.model;

/**
 * A standing figure's parts: head, headwear, body, two arms and two legs. No shapes: nothing is drawn.
 */
public class ModelBiped extends ModelBase
{
	/** bipedHead */
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	/** bipedHeadwear */
	public ModelRenderer field_78114_d = new ModelRenderer(this, 32, 0);
	/** bipedBody */
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
	/** bipedRightArm / bipedLeftArm */
	public ModelRenderer field_78112_f = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_78113_g = new ModelRenderer(this, 40, 16);
	/** bipedRightLeg / bipedLeftLeg */
	public ModelRenderer field_78123_h = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_78124_i = new ModelRenderer(this, 0, 16);

	public ModelBiped()
	{
		this(0.0F);
	}

	/**
	 * Empty here; Minecraft adds each part's boxes, grown by modelSize, and sets their rotation
	 * points.
	 */
	public ModelBiped(float modelSize)
	{
	}
}
