/*
 * Test helpers that start the mod once per run and then build small worlds and players. client()
 * checks a static flag under the class lock, so repeated or concurrent callers load the mod only
 * once. world() calls it first, so a test can use world() without setup; player() starts nothing
 * itself.
 */
package belnelia;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once, on the client side, through the stand-in's loader, as the host would.
 */
public class ModStart
{
	private static boolean started;

	public static synchronized void client() throws Exception
	{
		if (!started)
		{
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			StandInLoader.load("belnelia.main.MainClass", Side.CLIENT);
			// The flag is set only after the load returns, so a load that throws leaves it false
			// and the next call tries again.
			started = true;
		}
	}

	/** A started mod's world with a floor of the given block at y 0 from 0 to size - 1. */
	public static World world(WorldProvider provider, Block floor, int size) throws Exception
	{
		client();
		World world = new World(provider);
		for (int x = 0; x < size; ++x)
		{
			for (int z = 0; z < size; ++z)
			{
				world.func_175656_a(new BlockPos(x, 0, z), floor.func_176223_P());
			}
		}
		return world;
	}

	/** A player holding the stack in the selected slot. */
	public static EntityPlayer player(World world, ItemStack held)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}
}
