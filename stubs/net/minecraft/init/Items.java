// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel");
}
