// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150388_bm = new Block(Material.field_151585_k).setRegistryName("minecraft:nether_wart");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
	public static final Block field_150426_aN = new Block(Material.field_151592_s).setRegistryName("minecraft:glowstone");
}
