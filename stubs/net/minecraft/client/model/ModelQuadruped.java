// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.model;

/**
 * A four-legged figure: head, body and four legs of the given height, each box grown by scale.
 */
public class ModelQuadruped extends ModelBase
{
	public ModelQuadruped(int height, float scale)
	{
		ModelRenderer head = new ModelRenderer(this, 0, 0);
		head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, scale);
		head.func_78793_a(0.0F, (float)(18 - height), -6.0F);
		ModelRenderer body = new ModelRenderer(this, 28, 8);
		body.func_78790_a(-5.0F, -10.0F, -7.0F, 10, 16, 8, scale);
		body.func_78793_a(0.0F, (float)(17 - height), 2.0F);
		body.field_78795_f = ((float)Math.PI / 2F);
		float[][] legs = {{-3.0F, 7.0F}, {3.0F, 7.0F}, {-3.0F, -5.0F}, {3.0F, -5.0F}};
		for (float[] at : legs)
		{
			ModelRenderer leg = new ModelRenderer(this, 0, 16);
			leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, height, 4, scale);
			leg.func_78793_a(at[0], (float)(24 - height), at[1]);
		}
	}
}
