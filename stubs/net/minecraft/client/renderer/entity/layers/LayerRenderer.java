// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * A layer drawn over a living entity's main model.
 */
public interface LayerRenderer<E extends EntityLivingBase>
{
	/** doRenderLayer */
	void func_177141_a(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);

	/** shouldCombineTextures */
	boolean func_177142_b();
}
