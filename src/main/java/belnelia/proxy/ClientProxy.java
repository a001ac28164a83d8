/*
 * Client overrides that build model locations in the ether namespace and pass them to Forge's
 * ModelLoader, one item and meta per call.
 */
package belnelia.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Client side proxy. It points items at their model files in the "ether" namespace.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * The model is assets/ether/models/item/<id>.json, with the "inventory" variant.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("ether:" + id, "inventory"));
	}

	/**
	 * The model is ether:<fileName>, and id is used as the variant, not as a file name.
	 */
	@Override
	public void registerVariantRenderer(Item item, int meta, String fileName, String id)
	{
		// For example, fileName "a" and id "b" give ether:a#b, so several metas can share one
		// model file under different variants.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("ether:" + fileName, id));
	}
}
