package belnelia.proxy;

import net.minecraft.item.Item;

/**
 * Server side proxy. A dedicated server draws nothing, so every renderer call here does nothing.
 */
public class CommonProxy {

	/**
	 * Binds an item and meta to the model ether:<id> on the client. Nothing on the server.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}

	/**
	 * Binds an item and meta to the variant id of the model ether:<fileName> on the client.
	 * Nothing on the server.
	 */
	public void registerVariantRenderer(Item item, int meta, String fileName, String id)
	{
	}
}
