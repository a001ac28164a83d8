// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TerrainGen
{
	/**
	 * No terrain event listeners in the stand-in, so every decoration goes ahead.
	 */
	public static boolean decorate(World world, Random rand, BlockPos pos, DecorateBiomeEvent.Decorate.EventType type)
	{
		return true;
	}
}
