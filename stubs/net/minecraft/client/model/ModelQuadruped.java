// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.model;

/**
 * No shapes: nothing is drawn.
 */
public class ModelQuadruped extends ModelBase
{
	/**
	 * Builds no parts here; Minecraft builds a head, body and four legs.
	 */
	public ModelQuadruped(int height, float scale)
	{
	}
}
