// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps the model location given for each item and metadata; no model is loaded.
 */
public class ModelLoader
{
	/** Stand-in record: item -> metadata -> model location, in the order set; a later call for the same pair replaces it. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
		if (byMeta == null)
		{
			byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
			CUSTOM_MODELS.put(item, byMeta);
		}
		byMeta.put(metadata, model);
	}
}
