// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn)
	{
		this.type = typeIn;
		this.result = resultIn;
	}

	public EnumActionResult func_188397_a()
	{
		return this.type;
	}
}
