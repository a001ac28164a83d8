/*
 * Draws every angel creeper with the host's creeper model and one fixed texture. The host living
 * renderer asks for a texture each time it draws an entity. This class answers with the same
 * static location whatever entity it is given, so nothing here depends on entity state.
 */
package belnelia.common.entity.render;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import belnelia.common.entity.EntityAngelCreeper;

@SideOnly(Side.CLIENT)
public class RenderAngelCreeper extends RenderLiving<EntityAngelCreeper>
{
	/**
	 * Every angel creeper uses this one texture in the "ether" namespace. The entity argument is
	 * never read.
	 */
	private static final ResourceLocation CREEPER_TEXTURES = new ResourceLocation("ether:textures/entity/angel_creeper.png");

	public RenderAngelCreeper(RenderManager renderManagerIn)
	{
		// The host's creeper shape with a 0.25F shadow, like the angel renderers.
		super(renderManagerIn, new ModelCreeper(), 0.25F);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityAngelCreeper entity)
	{
		return CREEPER_TEXTURES;
	}
}
