// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.PlacedBlockTrigger;

public class CriteriaTriggers
{
	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
