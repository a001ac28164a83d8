package belnelia.client.dimensions;

import net.minecraft.tileentity.TileEntity;

/**
 * Registered by MainClass as "entityEther". It adds nothing to TileEntity.
 */
public class TileEntityEther extends TileEntity {
}
