// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: its boxes, rotation point, angles, visibility and children. Nothing is drawn.
 */
public class ModelRenderer
{
	/** rotationPointX / Y / Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX / Y / Z, in radians */
	public float field_78795_f;
	public float field_78796_g;
	/** showModel: a hidden part hides its children too. */
	public boolean field_78806_j = true;
	/** childModels */
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	/** Stand-in record of the boxes added, each as {x, y, z, width, height, depth, scale}. */
	public final List<float[]> boxes = new ArrayList<float[]>();

	/** Adds itself to the model's boxList. */
	public ModelRenderer(ModelBase model, int texX, int texY)
	{
		// texX and texY are ignored here; Minecraft keeps them as the texture offset.
		model.field_78092_r.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		this.func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	/** addBox, the box grown by scale on every side */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
		this.boxes.add(new float[] {x, y, z, width, height, depth, scale});
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child)
	{
		// Minecraft makes childModels on the first child; here it starts empty.
		this.field_78805_m.add(child);
	}
}
