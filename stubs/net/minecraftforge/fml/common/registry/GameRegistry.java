// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	/** Each world generator with its generation weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Each tile entity class by the key it is saved under. */
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		if (worldGenerators.containsKey(generator))
		{
			throw new IllegalArgumentException("World generator " + generator + " is registered twice");
		}
		worldGenerators.put(generator, Integer.valueOf(modGenerationWeight));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
	{
		if (tileEntities.containsKey(key))
		{
			throw new IllegalArgumentException("Duplicate id: " + key);
		}
		tileEntities.put(key, tileEntityClass);
	}
}
