// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.renderer.entity;

/**
 * Hands itself to the render factories; it keeps nothing.
 */
public class RenderManager
{
	/**
	 * Registers no renderers, unlike Minecraft.
	 */
	public RenderManager()
	{
	}
}
