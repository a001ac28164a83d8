/*
 * Draws a saddle over an EntityEPig as an extra layer that RenderEPig adds in its constructor.
 * Nothing is drawn unless the entity reports getSaddled(). When it does, the layer uses the pig
 * renderer for the texture and for the model state.
 */
package belnelia.common.entity.render;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.common.entity.EntityEPig;
import belnelia.common.entity.models.ModelEPig;

@SideOnly(Side.CLIENT)
public class LayerESaddle implements LayerRenderer<EntityEPig>
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/pig/pig_saddle.png");
    private final RenderEPig pigRenderer;
    /**
     * This model instance belongs to the layer, is built with 0.5F, and is kept apart from the
     * renderer's body model.
     */
    private final ModelEPig pigModel = new ModelEPig(0.5F);

    public LayerESaddle(RenderEPig pigRendererIn)
    {
        this.pigRenderer = pigRendererIn;
    }

    @Override
    public void func_177141_a(EntityEPig entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entitylivingbaseIn.getSaddled())
        {
            this.pigRenderer.func_110776_a(TEXTURE);
            // The renderer's model is handed to the layer model before drawing, and partialTicks
            // is the one argument not passed on to func_78088_a.
            this.pigModel.func_178686_a(this.pigRenderer.func_177087_b());
            this.pigModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
