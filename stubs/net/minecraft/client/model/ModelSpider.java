// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.model;

/**
 * A spider: head, neck, body and eight legs.
 */
public class ModelSpider extends ModelBase
{
	public ModelSpider()
	{
		ModelRenderer head = new ModelRenderer(this, 32, 4);
		head.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
		head.func_78793_a(0.0F, 15.0F, -3.0F);
		ModelRenderer neck = new ModelRenderer(this, 0, 0);
		neck.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		neck.func_78793_a(0.0F, 15.0F, 0.0F);
		ModelRenderer body = new ModelRenderer(this, 0, 12);
		body.func_78789_a(-5.0F, -4.0F, -6.0F, 10, 8, 12);
		body.func_78793_a(0.0F, 15.0F, 9.0F);
		for (int i = 0; i < 8; ++i)
		{
			boolean right = i % 2 == 0;
			ModelRenderer leg = new ModelRenderer(this, 18, 0);
			leg.func_78789_a(right ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2);
			leg.func_78793_a(right ? -4.0F : 4.0F, 15.0F, 2.0F - (float)(i / 2));
		}
	}
}
