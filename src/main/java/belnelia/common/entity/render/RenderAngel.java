/*
 * Renders EntityAngel with ModelAngel and one fixed texture. The model is shrunk to 0.35 of its
 * size, and a small vertical offset driven by limbSwing is added before the inherited transforms
 * run.
 */
package belnelia.common.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.common.entity.EntityAngel;
import belnelia.common.entity.models.ModelAngel;

@SideOnly(Side.CLIENT)
public class RenderAngel extends RenderLiving<EntityAngel>
{
private static final ResourceLocation ANGEL_TEXTURES = new ResourceLocation("ether:textures/entity/angel.png");

public RenderAngel(RenderManager renderManagerIn)
{
// 0.25F is the shadow size handed to RenderLiving, together with a new ModelAngel.
super(renderManagerIn, new ModelAngel(), 0.25F);
}

/**
* Returns the location of an entity's texture.
*/
@Override
protected ResourceLocation func_110775_a(EntityAngel entity)
{
return ANGEL_TEXTURES;
}

/**
* Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
* partialTickTime
*/
@Override
protected void func_77041_b(EntityAngel entitylivingbaseIn, float partialTickTime)
{
	// The same factor on all three axes keeps the model's proportions and changes only its size.
	GlStateManager.func_179152_a(0.35F, 0.35F, 0.35F);
}
protected void func_77043_a(EntityAngel entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
{
	// Only y moves, by 0.1 times func_76134_b(limbSwing * 0.3); with limbSwing 10 the argument is
	// 3.0. Doing this before super means the inherited transforms start from the shifted position.
	GlStateManager.func_179109_b(0.0F, MathHelper.func_76134_b(limbSwing * 0.3F) * 0.1F, 0.0F);
	super.func_77043_a(entityLiving, limbSwing, limbSwingAmount, partialTicks);
}

}
