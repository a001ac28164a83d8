// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * A model: the parts made for it add themselves to {@link #field_78092_r}. Nothing is drawn.
 */
public abstract class ModelBase
{
	/** boxList: every ModelRenderer made for this model, children included, in the order made. */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

	/** render: draws nothing. */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/** setModelAttributes: the stand-in's models keep no animation state, so there is nothing to copy. */
	public void func_178686_a(ModelBase model)
	{
	}
}
