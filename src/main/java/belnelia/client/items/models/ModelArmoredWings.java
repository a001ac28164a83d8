/*
 * Everything is built once in the constructor. It hides four biped parts and hangs two mirrored
 * wings from the body box. Unlike ModelWings, it leaves the two arm parts visible next to the
 * plate.
 */
package belnelia.client.items.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wings on a chest plate. The biped is built with a model size of 1.0, as armour is drawn
 * slightly larger than the body it covers; the body box is the plate and the two wings are its
 * children, so hiding field_78115_e hides the plate and both wings. Head and legs are hidden.
 */
@SideOnly(Side.CLIENT)
public class ModelArmoredWings extends ModelBiped
{
	public ModelRenderer rightWing;
	public ModelRenderer leftWing;

	public ModelArmoredWings()
	{
		super(1.0F);
		this.field_78116_c.field_78806_j = false;
		this.field_78114_d.field_78806_j = false;
		this.field_78123_h.field_78806_j = false;
		this.field_78124_i.field_78806_j = false;

		// Each wing is a 12 x 14 plate, one thick, hinged just behind the inflated plate
		// (z = 3) and swept back. Their textures sit in the 64 x 32 head area, which this model
		// never draws.
		this.rightWing = new ModelRenderer(this, 0, 0);
		// The right wing's box spans x from -12 to 0, so it extends outward from its hinge; the
		// left wing's box spans 0 to 12.
		this.rightWing.func_78789_a(-12.0F, 0.0F, 0.0F, 12, 14, 1);
		this.rightWing.func_78793_a(-1.0F, 1.0F, 3.0F);
		// The right wing turns by 0.35 and the left by -0.35, so the pair sweeps back
		// symmetrically.
		this.rightWing.field_78796_g = 0.35F;
		this.field_78115_e.func_78792_a(this.rightWing);

		// Texture offset 32 puts the left wing's texture beside the right one's, which starts at
		// 0, 0.
		this.leftWing = new ModelRenderer(this, 32, 0);
		this.leftWing.func_78789_a(0.0F, 0.0F, 0.0F, 12, 14, 1);
		this.leftWing.func_78793_a(1.0F, 1.0F, 3.0F);
		this.leftWing.field_78796_g = -0.35F;
		this.field_78115_e.func_78792_a(this.leftWing);
	}
}
