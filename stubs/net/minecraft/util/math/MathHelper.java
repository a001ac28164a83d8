// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper
{
	/**
	 * Exact here; Minecraft uses a lookup table.
	 */
	public static float func_76126_a(float value)
	{
		return (float)Math.sin((double)value);
	}

	public static float func_76134_b(float value)
	{
		return (float)Math.cos((double)value);
	}

	public static int func_76136_a(Random random, int minimum, int maximum)
	{
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}
}
