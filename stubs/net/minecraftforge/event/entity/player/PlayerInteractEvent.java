// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Holds nothing here, unlike Forge's.
 */
public class PlayerInteractEvent extends Event
{
}
