/*
 * Renders EntityWarrior with ModelWarrior and one fixed texture at the model's own size, adding a
 * vertical offset that follows limbSwing.
 */
package belnelia.common.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.common.entity.EntityWarrior;
import belnelia.common.entity.models.ModelWarrior;

@SideOnly(Side.CLIENT)
public class RenderWarrior extends RenderLiving<EntityWarrior>
{
private static final ResourceLocation WARRIOR_TEXTURES = new ResourceLocation("ether:textures/entity/angel_warrior.png");

public RenderWarrior(RenderManager renderManagerIn)
{
super(renderManagerIn, new ModelWarrior(), 0.25F);
}

/**
* Returns the location of an entity's texture.
*/
@Override
protected ResourceLocation func_110775_a(EntityWarrior entity)
{
// The same texture is returned for every warrior, whatever the entity's state.
return WARRIOR_TEXTURES;
}


protected void func_77043_a(EntityWarrior entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
{
	// The y shift is 0.1 times func_76134_b(limbSwing * 0.3); limbSwing 5 gives an argument of
	// 1.5. It is applied before super so the inherited transforms are built on top of it.
	GlStateManager.func_179109_b(0.0F, MathHelper.func_76134_b(limbSwing * 0.3F) * 0.1F, 0.0F);
	super.func_77043_a(entityLiving, limbSwing, limbSwingAmount, partialTicks);
}

}
