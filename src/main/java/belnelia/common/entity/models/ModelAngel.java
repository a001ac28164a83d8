/*
 * Builds a biped model in the constructor and hangs two wing parts on its body part. Any rotation
 * or visibility later applied to the body therefore also moves or hides the wings. The wings are
 * public fields, set once here and never replaced.
 */
package belnelia.common.entity.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A biped with two wings on its back. The wings are children of the body, so they follow it and
 * hide with it.
 */
@SideOnly(Side.CLIENT)
public class ModelAngel extends ModelBiped
{
	public ModelRenderer rightWing;
	public ModelRenderer leftWing;

	public ModelAngel()
	{
		// Size 0 adds no padding to the biped's boxes, as for a plain body rather than an armour
		// layer.
		super(0.0F);
		// The wing textures take the headwear's place in the 64 x 32 texture, so the headwear
		// is not drawn.
		this.field_78114_d.field_78806_j = false;

		// Each wing is a 7 x 15 plate, one thick, hinged at the back of the body (z = 2) and
		// swept back.
		this.rightWing = new ModelRenderer(this, 32, 0);
		this.rightWing.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 15, 1);
		this.rightWing.func_78793_a(-1.0F, 1.0F, 2.0F);
		this.rightWing.field_78796_g = 0.4F;
		this.field_78115_e.func_78792_a(this.rightWing);

		this.leftWing = new ModelRenderer(this, 48, 0);
		this.leftWing.func_78789_a(0.0F, 0.0F, 0.0F, 7, 15, 1);
		this.leftWing.func_78793_a(1.0F, 1.0F, 2.0F);
		this.leftWing.field_78796_g = -0.4F;
		this.field_78115_e.func_78792_a(this.leftWing);
	}
}
