// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList
{
	public static StatBase func_188057_b(Item itemIn)
	{
		// A new stat is built on each call here; Minecraft returns one made at startup.
		return new StatBase("stat.useItem." + itemIn.getRegistryName());
	}
}
