/*
 * Registers two extra dimensions, ETHER (5) and NETHER (6), each bound to its own world provider
 * class, and then unregisters the id that DimensionType.NETHER.func_186068_a returns.
 */
package belnelia.client;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

import belnelia.client.dimensions.EWorldProvider;
import belnelia.client.dimensions.WorldProviderNether;

public class DimensionHandler{
	
	public static DimensionType etherType;
	public static DimensionType netherType;
	public static int ETHER=5;
	public static int NETHER=6;
	
	/**
	 * Type registration must come first, because registerDimensions reads etherType and
	 * netherType, which are still null before it runs.
	 */
	public static void init(){
		registerDimensionTypes();
		registerDimensions();
	}
	
	private static void registerDimensionTypes(){
		etherType = DimensionType.register("ether", "dimension", ETHER, EWorldProvider.class, false);
		netherType = DimensionType.register("nether", "dimension_", NETHER, WorldProviderNether.class, false);
	}
	
	private static void registerDimensions(){
		DimensionManager.registerDimension(ETHER, etherType);
		DimensionManager.registerDimension(NETHER, netherType);
		DimensionManager.unregisterDimension(DimensionType.NETHER.func_186068_a());
	}
}
