/*
 * Declares a spider model that changes nothing in the host shape; its constructor only calls the
 * superclass.
 */
package belnelia.common.entity.models;

import net.minecraft.client.model.ModelSpider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The host's spider shape; RenderESpider scales it by 2.0.
 */
@SideOnly(Side.CLIENT)
public class ModelESpider extends ModelSpider
{
	public ModelESpider()
	{
		super();
	}
}
