// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Advancements are not rebuilt: a trigger only counts how often it fired.
 */
public class PlacedBlockTrigger
{
	public int triggered;

	/**
	 * Ignores its arguments, which the real trigger checks.
	 */
	public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack stack)
	{
		++this.triggered;
	}
}
