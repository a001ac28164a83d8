/*
 * Declares the Ether pig model. The no-argument constructor delegates with scale 0, so both
 * constructors end in the host pig constructor.
 */
package belnelia.common.entity.models;

import net.minecraft.client.model.ModelPig;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The host's pig shape. RenderEPig uses the plain one; LayerESaddle uses one grown by 0.5 so the
 * saddle sits over the body.
 */
@SideOnly(Side.CLIENT)
public class ModelEPig extends ModelPig
{
	public ModelEPig()
	{
		this(0.0F);
	}

	public ModelEPig(float scale)
	{
		super(scale);
	}
}
