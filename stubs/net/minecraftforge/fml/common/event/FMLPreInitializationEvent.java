// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
	private final String modId;

	public FMLPreInitializationEvent(String modIdIn)
	{
		this.modId = modIdIn;
	}

	public Logger getModLog()
	{
		return LogManager.getLogger(this.modId);
	}
}
