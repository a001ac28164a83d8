/*
 * Renders EntityNix with the ModelAngel geometry and its own texture. Unlike RenderAngel it
 * overrides no pre-render scaling, so the model is drawn at its own size.
 */
package belnelia.common.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.common.entity.EntityNix;
import belnelia.common.entity.models.ModelAngel;

@SideOnly(Side.CLIENT)
public class RenderNix extends RenderLiving<EntityNix>
{
private static final ResourceLocation NIX_TEXTURES = new ResourceLocation("ether:textures/entity/boss/nix.png");

public RenderNix(RenderManager renderManagerIn)
{
// The geometry is the same as RenderAngel's; only the texture and the scaling differ.
super(renderManagerIn, new ModelAngel(), 0.25F);
}

/**
* Returns the location of an entity's texture.
*/
@Override
protected ResourceLocation func_110775_a(EntityNix entity)
{
return NIX_TEXTURES;
}


protected void func_77043_a(EntityNix entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
{
	// This is the same y offset the other renderers use, 0.1 times func_76134_b(limbSwing * 0.3).
	// It is pushed before super so it applies under the inherited transforms.
	GlStateManager.func_179109_b(0.0F, MathHelper.func_76134_b(limbSwing * 0.3F) * 0.1F, 0.0F);
	super.func_77043_a(entityLiving, limbSwing, limbSwingAmount, partialTicks);
}

}
