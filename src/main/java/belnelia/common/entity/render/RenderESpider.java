/*
 * Renders EntityESpider with ModelESpider at twice the model's size. It adds the same
 * limbSwing-driven vertical offset that RenderAngel uses.
 */
package belnelia.common.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.common.entity.EntityESpider;
import belnelia.common.entity.models.ModelESpider;

@SideOnly(Side.CLIENT)
public class RenderESpider extends RenderLiving<EntityESpider>
{
private static final ResourceLocation SPIDER_TEXTURES = new ResourceLocation("ether:textures/entity/espider.png");

public RenderESpider(RenderManager renderManagerIn)
{
// 0.25F is the shadow size handed to RenderLiving, and it is set apart from the 2.0 scale below.
super(renderManagerIn, new ModelESpider(), 0.25F);
}

/**
* Returns the location of an entity's texture.
*/
@Override
protected ResourceLocation func_110775_a(EntityESpider entity)
{
return SPIDER_TEXTURES;
}

/**
* Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
* partialTickTime
*/
@Override
protected void func_77041_b(EntityESpider entitylivingbaseIn, float partialTickTime)
{
	// A factor of 2.0 on all three axes doubles the model and keeps its proportions.
	GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
}
protected void func_77043_a(EntityESpider entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
{
	// The y offset is 0.1 times func_76134_b(limbSwing * 0.3) and is applied before super so the
	// inherited transforms build on it; with limbSwing 0 the argument is 0.
	GlStateManager.func_179109_b(0.0F, MathHelper.func_76134_b(limbSwing * 0.3F) * 0.1F, 0.0F);
	super.func_77043_a(entityLiving, limbSwing, limbSwingAmount, partialTicks);
}

}
