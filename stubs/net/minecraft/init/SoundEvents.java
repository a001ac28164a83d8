// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent field_187649_bu = new SoundEvent(new ResourceLocation("item.flintandsteel.use"));
	public static final SoundEvent field_187739_dZ = new SoundEvent(new ResourceLocation("entity.player.burp"));
}
