/*
 * Renders EntityEPig with ModelEPig and one fixed texture, and registers a LayerESaddle so that
 * saddled pigs get a saddle drawn on top.
 */
package belnelia.common.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.common.entity.EntityEPig;
import belnelia.common.entity.models.ModelEPig;

@SideOnly(Side.CLIENT)
public class RenderEPig extends RenderLiving<EntityEPig>
{
    private static final ResourceLocation PIG_TEXTURES = new ResourceLocation("ether:textures/entity/pig/pig.png");

    public RenderEPig(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelEPig(), 0.7F);
        // The layer calls back into this renderer and its model on each render, so it is created
        // only after super has set the model.
        this.func_177094_a(new LayerESaddle(this));
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityEPig entity)
    {
        return PIG_TEXTURES;
    }
}
