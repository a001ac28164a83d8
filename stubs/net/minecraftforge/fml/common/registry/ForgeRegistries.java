// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only four registries here; Forge also has ENTITIES, SOUND_EVENTS, POTIONS and others.
 */
public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(Biome.class);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(IRecipe.class);
}
