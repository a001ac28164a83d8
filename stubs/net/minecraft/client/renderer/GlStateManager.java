// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.client.renderer;

/**
 * No GL state: translate and scale keep only the values of their last call.
 */
public class GlStateManager
{
	/** Stand-in record: the last translate, or null before any. */
	public static float[] lastTranslate;
	/** Stand-in record: the last scale, or null before any. */
	public static float[] lastScale;

	/** translate */
	public static void func_179109_b(float x, float y, float z)
	{
		// Only recorded; Minecraft applies translate and scale to the GL matrix.
		lastTranslate = new float[] {x, y, z};
	}

	/** scale */
	public static void func_179152_a(float x, float y, float z)
	{
		lastScale = new float[] {x, y, z};
	}
}
