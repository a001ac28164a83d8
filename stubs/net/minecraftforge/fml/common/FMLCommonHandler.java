// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * The same bus as MinecraftForge.EVENT_BUS.
	 */
	public EventBus bus()
	{
		return MinecraftForge.EVENT_BUS;
	}
}
