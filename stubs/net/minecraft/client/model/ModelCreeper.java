// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.model;

/**
 * A creeper: head, body and four short legs.
 */
public class ModelCreeper extends ModelBase
{
	public ModelCreeper()
	{
		ModelRenderer head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.func_78793_a(0.0F, 6.0F, 0.0F);
		ModelRenderer body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		float[][] legs = {{-2.0F, 4.0F}, {2.0F, 4.0F}, {-2.0F, -4.0F}, {2.0F, -4.0F}};
		for (float[] at : legs)
		{
			ModelRenderer leg = new ModelRenderer(this, 0, 16);
			leg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
			leg.func_78793_a(at[0], 18.0F, at[1]);
		}
	}
}
