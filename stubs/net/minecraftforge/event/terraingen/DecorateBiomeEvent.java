// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event
{
	public static class Decorate extends DecorateBiomeEvent
	{
		public static enum EventType
		{
			/**
			 * Forge lists many more types.
			 */
			FLOWERS, TREE
		}
	}
}
