// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.model;

/**
 * A pig: a quadruped with legs 6 high.
 */
public class ModelPig extends ModelQuadruped
{
	public ModelPig()
	{
		this(0.0F);
	}

	public ModelPig(float scale)
	{
		super(6, scale);
	}
}
