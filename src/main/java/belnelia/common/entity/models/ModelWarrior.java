/*
 * Declares the warrior's biped model with size 0, so its boxes match the host biped with no added
 * padding.
 */
package belnelia.common.entity.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The host's biped shape, unscaled, for the angel warrior.
 */
@SideOnly(Side.CLIENT)
public class ModelWarrior extends ModelBiped
{
	public ModelWarrior()
	{
		super(0.0F);
	}
}
