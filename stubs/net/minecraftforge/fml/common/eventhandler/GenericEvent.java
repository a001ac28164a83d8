// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event
{
	private final Class<T> type;

	public GenericEvent(Class<T> typeIn)
	{
		this.type = typeIn;
	}

	public Class<T> getGenericType()
	{
		return this.type;
	}
}
