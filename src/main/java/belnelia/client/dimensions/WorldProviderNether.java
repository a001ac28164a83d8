/*
 * Only the dimension type changes, so DimensionHandler.netherType must be set before this provider
 * is used.
 */
package belnelia.client.dimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderHell;

import belnelia.client.DimensionHandler;

/**
 * The mod's Nether: the host's nether provider under the mod's own dimension type.
 */
public class WorldProviderNether extends WorldProviderHell {

	@Override
	public DimensionType func_186058_p() {
		return DimensionHandler.netherType;
	}
}
