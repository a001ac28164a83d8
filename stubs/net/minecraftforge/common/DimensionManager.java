// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();

	/**
	 * Only 0 and -1 here; Forge also registers 1 for the End.
	 */
	static
	{
		dimensions.put(Integer.valueOf(0), DimensionType.OVERWORLD);
		dimensions.put(Integer.valueOf(-1), DimensionType.NETHER);
	}

	public static void registerDimension(int id, DimensionType type)
	{
		if (dimensions.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		}
		dimensions.put(Integer.valueOf(id), type);
	}

	public static void unregisterDimension(int id)
	{
		if (dimensions.remove(Integer.valueOf(id)) == null)
		{
			throw new IllegalArgumentException(String.format("Failed to unregister dimension for id %d; No provider registered", id));
		}
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(Integer.valueOf(dim));
	}

	public static DimensionType getProviderType(int dim)
	{
		// Gives null for an unregistered id, where Forge throws IllegalArgumentException.
		return dimensions.get(Integer.valueOf(dim));
	}

	public static Integer[] getStaticDimensionIDs()
	{
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
