/*
 * Creates the mod's blocks as static singletons and hands them to Forge in three passes. register
 * adds the blocks to the block registry, registerItemBlocks adds an item block for each, and
 * registerModels fetches each block's item and passes it to that block's registerItemModel. The
 * three methods share the static fields and must run in that order, because registerModels relies
 * on the items that the second pass registered. A block that should appear in game has to be
 * listed in all three methods.
 */
package belnelia.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

import belnelia.client.blocks.BlockClinonOre;
import belnelia.client.blocks.BlockDirt;
import belnelia.client.blocks.BlockDungeon;
import belnelia.client.blocks.BlockECuttie;
import belnelia.client.blocks.BlockEGlowstone;
import belnelia.client.blocks.BlockEGrass;
import belnelia.client.blocks.BlockELeaf;
import belnelia.client.blocks.BlockELogs;
import belnelia.client.blocks.BlockESapling;
import belnelia.client.blocks.BlockETallGrass;
import belnelia.client.blocks.BlockETorch;
import belnelia.client.blocks.BlockNPortal;
import belnelia.client.blocks.BlockQuartzOre;
import belnelia.client.blocks.BlockRoom;
import belnelia.client.blocks.BlockRubyOre;
import belnelia.client.blocks.BlockTrapFire;
import belnelia.client.blocks.BlockTreasure;
import belnelia.client.blocks.EBlockFire;
import belnelia.client.blocks.EBlockPortal;

public class EBlocks {
	
    public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Each block is built once, when the class loads, from a material, a name string and a sound
	 * type. BlocksTab and EItems.cutie_plant read these same instances, so the first access from
	 * either of those classes triggers this construction.
	 */
	public static final BlockEGrass ether_grass = new BlockEGrass(Material.field_151585_k, "ether_grass", SoundType.field_185850_c);
	public static final BlockDirt ether_dirt = new BlockDirt(Material.field_151578_c, "ether_dirt", SoundType.field_185849_b);
	public static final EBlockPortal ether_portal = new EBlockPortal("ether_portal", SoundType.field_185853_f);
	public static final BlockNPortal nether_portal = new BlockNPortal("nether_portal", SoundType.field_185853_f);
	public static final EBlockFire ether_fire = new EBlockFire("ether_fire");
	/**
	 * The three BlockETallGrass instances share a class but not a material. ether_tall_grass takes
	 * Material.field_151582_l and passes the name "ether_ground", while the two flowers take
	 * Material.field_151585_k.
	 */
	public static final BlockETallGrass ether_tall_grass = new BlockETallGrass(Material.field_151582_l, "ether_ground", SoundType.field_185850_c);
	public static final BlockETallGrass flower_blue = new BlockETallGrass(Material.field_151585_k, "flower_blue", SoundType.field_185850_c);
	public static final BlockETallGrass flower_black = new BlockETallGrass(Material.field_151585_k, "flower_black", SoundType.field_185850_c);
	public static final BlockECuttie cutie_bush = new BlockECuttie(Material.field_151585_k, "cutie_bush", SoundType.field_185850_c);

	/**
	 * These three are typed as plain Block and are built from a name alone, with no material or
	 * sound argument.
	 */
	public static final Block ether_logs = new BlockELogs("ether_logs");
	public static final Block ether_leaves = new BlockELeaf("ether_leaf");
	public static final Block ether_sapling = new BlockESapling("ether_sapling");

	/**
	 * The ores, the dungeon wall, the fire trap and both gates all use Material.field_151576_e
	 * with SoundType.field_185851_d. The torch uses field_151575_d and field_185848_a instead.
	 */
	public static final BlockClinonOre clinon_ore = new BlockClinonOre(Material.field_151576_e, "clinon_ore", SoundType.field_185851_d);
	public static final BlockQuartzOre quartz_ore = new BlockQuartzOre(Material.field_151576_e, "quartz_ore", SoundType.field_185851_d);
	public static final BlockRubyOre ruby_ore = new BlockRubyOre(Material.field_151576_e, "ruby_ore", SoundType.field_185851_d);
	public static final BlockDungeon dungeon_wall = new BlockDungeon(Material.field_151576_e, "dungeon_wall", SoundType.field_185851_d);
	public static final BlockTrapFire trap_fire = new BlockTrapFire(Material.field_151576_e, "trap_fire", SoundType.field_185851_d);
	public static final BlockETorch ether_torch = new BlockETorch(Material.field_151575_d, "ether_torch", SoundType.field_185848_a);
	
	public static final BlockRoom dungeon_gate = new BlockRoom(Material.field_151576_e, "dungeon_gate", SoundType.field_185851_d);
	public static final BlockTreasure treasure_gate = new BlockTreasure(Material.field_151576_e, "treasure_gate", SoundType.field_185851_d);
	
	/**
	 * eglowstone shares SoundType.field_185853_f with the two portals.
	 */
	public static final BlockEGlowstone eglowstone = new BlockEGlowstone(Material.field_151592_s, "eglowstone", SoundType.field_185853_f);
	
	/**
	 * Registers every block instance in one registerAll call. registerItemBlocks mirrors this
	 * grouping, which makes a missing entry easy to spot when the two lists are compared.
	 */
	public static void register(IForgeRegistry<Block> forgeRegistry) {
		forgeRegistry.registerAll(
				
				ether_grass,
				ether_dirt,
				ether_portal,
				ether_fire,
				ether_tall_grass,
				flower_blue,
				flower_black,
				cutie_bush,
				
				clinon_ore,
				quartz_ore,
				ruby_ore,
				dungeon_wall,
				ether_torch,
				trap_fire,
				
				nether_portal,
				
				dungeon_gate,
				treasure_gate,
				
				eglowstone
		);
	}


	/**
	 * Each block passed to register needs its item block here too, or registerModels has no item
	 * to look up for it. The two flowers use createBlueFlowerItemBlock and
	 * createBlackFlowerItemBlock rather than createItemBlock, so keep each call matched to its own
	 * flower.
	 */
	public static void registerItemBlocks(IForgeRegistry<Item> forgeRegistry) {
		// Each entry here corresponds one to one, and in the same order, with an entry in
		// register.
		forgeRegistry.registerAll(
				
				ether_grass.createItemBlock(),
				ether_dirt.createItemBlock(),
				ether_portal.createItemBlock(),
				ether_fire.createItemBlock(),
				ether_tall_grass.createItemBlock(),
				flower_blue.createBlueFlowerItemBlock(),
				flower_black.createBlackFlowerItemBlock(),
				cutie_bush.createItemBlock(),
				
				clinon_ore.createItemBlock(),
				quartz_ore.createItemBlock(),
				ruby_ore.createItemBlock(),
				dungeon_wall.createItemBlock(),
				ether_torch.createItemBlock(),
				trap_fire.createItemBlock(),
				
				nether_portal.createItemBlock(),
				
				dungeon_gate.createItemBlock(),
				treasure_gate.createItemBlock(),
				
				eglowstone.createItemBlock()
		);
	}
	
	/**
	 * For each block, Item.func_150898_a looks up the item that registerItemBlocks registered for
	 * it, and that item is handed back to the same block's registerItemModel. Here nether_portal
	 * sits next to ether_portal, rather than in its own group as it does in register.
	 */
	public static void registerModels() {
		ether_grass.registerItemModel(Item.func_150898_a(ether_grass));
		ether_dirt.registerItemModel(Item.func_150898_a(ether_dirt));
		ether_portal.registerItemModel(Item.func_150898_a(ether_portal));
		nether_portal.registerItemModel(Item.func_150898_a(nether_portal));
		ether_fire.registerItemModel(Item.func_150898_a(ether_fire));
		ether_tall_grass.registerItemModel(Item.func_150898_a(ether_tall_grass));
		flower_blue.registerItemModel(Item.func_150898_a(flower_blue));
		flower_black.registerItemModel(Item.func_150898_a(flower_black));
		cutie_bush.registerItemModel(Item.func_150898_a(cutie_bush));
		
		clinon_ore.registerItemModel(Item.func_150898_a(clinon_ore));
		quartz_ore.registerItemModel(Item.func_150898_a(quartz_ore));
		ruby_ore.registerItemModel(Item.func_150898_a(ruby_ore));
		dungeon_wall.registerItemModel(Item.func_150898_a(dungeon_wall));
		ether_torch.registerItemModel(Item.func_150898_a(ether_torch));
		trap_fire.registerItemModel(Item.func_150898_a(trap_fire));
		
		dungeon_gate.registerItemModel(Item.func_150898_a(dungeon_gate));
		treasure_gate.registerItemModel(Item.func_150898_a(treasure_gate));
		
		eglowstone.registerItemModel(Item.func_150898_a(eglowstone));
	}

}
