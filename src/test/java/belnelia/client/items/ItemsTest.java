/*
 * Exercises the mod's items in small worlds from ModStart: the lighter setting fire, the cutie
 * plant as food and seed, the two swords striking the block the player looks at, ruby tool and
 * armour materials, and wings that supply a model, a texture and flight. Each test checks both the
 * effect in the world and the change to the stack's damage or count. GROUND, (1, 0, 1), is the
 * centre cell of the 3 by 3 floors most tests lay.
 */
package belnelia.client.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import belnelia.ModStart;
import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.client.items.models.ModelArmoredWings;
import belnelia.client.items.models.ModelWings;

public class ItemsTest
{
	private static final BlockPos GROUND = new BlockPos(1, 0, 1);

	@Test
	public void lighterSetsFireAndFailsWhereThePlayerMayNotEdit() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_dirt, 3);
		ItemStack lighter = new ItemStack(EItems.lighter);
		EntityPlayer player = ModStart.player(world, lighter);
		// Used on top of GROUND, the lighter puts ether fire in the cell above, adds one damage
		// and plays a sound.
		assertEquals(EnumActionResult.SUCCESS, EItems.lighter.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F));
		assertSame(EBlocks.ether_fire, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, lighter.func_77952_i());
		assertTrue(world.sounds.contains(SoundEvents.field_187649_bu));

		// With this capability flag false, the same use one cell over fails, places nothing and
		// leaves the damage at 1.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, EItems.lighter.func_180614_a(player, world, GROUND.func_177974_f(), EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F));
		assertTrue(world.func_175623_d(GROUND.func_177974_f().func_177984_a()));
		assertEquals(1, lighter.func_77952_i());
	}

	@Test
	public void cutiePlantIsEatenAndPlantedOnEtherGrassOnly() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_grass, 3);
		ItemStack plants = new ItemStack(EItems.cutie_plant, 3);
		EntityPlayer player = ModStart.player(world, plants);
		// With the player as created, eating is refused; after the food value is set to 10, the
		// same call succeeds.
		assertEquals(EnumActionResult.FAIL, EItems.cutie_plant.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_71024_bL().func_75114_a(10);
		assertEquals(EnumActionResult.SUCCESS, EItems.cutie_plant.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Finishing the item adds one food point, 10 to 11, and uses one of the three plants.
		EItems.cutie_plant.func_77654_b(plants, world, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(2, plants.func_190916_E());
		assertTrue(world.sounds.contains(SoundEvents.field_187739_dZ));

		// Planting on grass puts a cutie bush above GROUND and uses another plant, 2 to 1. After
		// GROUND becomes dirt, planting fails and the count stays at 1.
		assertEquals(EnumActionResult.SUCCESS, EItems.cutie_plant.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F));
		assertSame(EBlocks.cutie_bush, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, plants.func_190916_E());
		world.func_175656_a(GROUND, EBlocks.ether_dirt.func_176223_P());
		world.func_175698_g(GROUND.func_177984_a());
		assertEquals(EnumActionResult.FAIL, EItems.cutie_plant.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F));
		assertEquals(1, plants.func_190916_E());
	}

	@Test
	public void swordsStrikeTheBlockLookedAtAndFailOnAMiss() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_dirt, 3);
		ItemStack thunder = new ItemStack(EItems.thunder_sword);
		EntityPlayer player = ModStart.player(world, thunder);
		// The player stands at (1.5, 3, 1.5) with pitch 90, looking straight down at GROUND's
		// column.
		player.func_70107_b(1.5D, 3D, 1.5D);
		player.field_70125_A = player.field_70127_C = 90F;
		assertEquals(EnumActionResult.SUCCESS, EItems.thunder_sword.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		EntityLightningBolt bolt = (EntityLightningBolt)world.field_73007_j.get(0);
		// The bolt lands at y 0 and the sword takes one damage.
		assertEquals(0D, bolt.field_70163_u);
		assertEquals(1, thunder.func_77952_i());

		ItemStack creeper = new ItemStack(EItems.creeper_sword);
		player.field_71071_by.field_70462_a.set(0, creeper);
		assertEquals(EnumActionResult.SUCCESS, EItems.creeper_sword.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// The creeper sword's explosion must record 1.0 in the checked field and also cost one
		// damage.
		assertEquals(1D, world.explosions.get(0).field_77284_b);
		assertEquals(1, creeper.func_77952_i());

		// Pitch -90 looks straight up at nothing, so both swords fail and add no bolt, explosion
		// or damage.
		player.field_70125_A = player.field_70127_C = -90F;
		assertEquals(EnumActionResult.FAIL, EItems.creeper_sword.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		player.field_71071_by.field_70462_a.set(0, thunder);
		assertEquals(EnumActionResult.FAIL, EItems.thunder_sword.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, world.explosions.size());
		assertEquals(1, world.field_73007_j.size());
		assertEquals(1, thunder.func_77952_i());
		assertEquals(1, creeper.func_77952_i());

		// the client only swings; the server's explosion reaches it
		World client = new World(new WorldProviderSurface(), true);
		client.func_175656_a(GROUND, EBlocks.ether_dirt.func_176223_P());
		// The client player holds the same creeper stack, already damaged once; its damage is not
		// checked here.
		player = ModStart.player(client, creeper);
		player.func_70107_b(1.5D, 3D, 1.5D);
		player.field_70125_A = player.field_70127_C = 90F;
		assertEquals(EnumActionResult.SUCCESS, EItems.creeper_sword.func_77659_a(client, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void rubyToolsAndArmourAreMadeOfRuby()
	{
		assertTrue(EItems.ruby_sword instanceof ItemSword && EItems.ruby_pickaxe instanceof ItemPickaxe && EItems.ruby_axe instanceof ItemAxe && EItems.ruby_shovel instanceof ItemSpade);
		for (Item tool : new Item[] {EItems.ruby_sword, EItems.ruby_pickaxe, EItems.ruby_axe, EItems.ruby_shovel})
		{
			// Each tool's maximum damage must equal the value read from RUBY_TOOLS.
			assertEquals(EItems.RUBY_TOOLS.func_77997_a(), tool.func_77612_l(), tool.toString());
		}
		ItemArmor[] armour = {EItems.ruby_boots, EItems.ruby_legs, EItems.ruby_chest, EItems.ruby_helm};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Armour pieces pair by index with slots: boots with FEET, legs with LEGS, chest with
		// CHEST, helm with HEAD.
		for (int i = 0; i < armour.length; ++i)
		{
			assertSame(EItems.RUBY, armour[i].func_82812_d());
			assertSame(slots[i], armour[i].field_77881_a);
		}
	}

	@Test
	public void wingsAreDrawnWithTheirModelAndLetTheWearerFly() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), Blocks.field_150343_Z, 0);
		EntityPlayer player = ModStart.player(world, ItemStack.field_190927_a);
		ItemStack wings = new ItemStack(EItems.wings);
		ModelBiped model = EItems.wings.getArmorModel(player, wings, EntityEquipmentSlot.CHEST, null);
		// For the chest slot, the wing model shows its body, which carries two children; for the
		// legs slot, the body is hidden.
		assertTrue(model instanceof ModelWings && model.field_78115_e.field_78806_j);
		assertEquals(2, model.field_78115_e.field_78805_m.size());
		assertFalse(EItems.wings.getArmorModel(player, wings, EntityEquipmentSlot.LEGS, null).field_78115_e.field_78806_j);
		assertTrue(EItems.wings_iron.getArmorModel(player, new ItemStack(EItems.wings_iron), EntityEquipmentSlot.CHEST, null) instanceof ModelArmoredWings);
		// The ruby texture path returned must also exist as a resource on the class path.
		assertEquals("ether:textures/models/wing/wings.png", EItems.wings.getArmorTexture(wings, player, EntityEquipmentSlot.CHEST, null));
		assertEquals("ether:textures/models/wing/wings_ruby.png", EItems.wings_ruby.getArmorTexture(new ItemStack(EItems.wings_ruby), player, EntityEquipmentSlot.CHEST, null));
		assertNotNull(getClass().getResource("/assets/ether/textures/models/wing/wings_ruby.png"));

		for (Item item : new Item[] {EItems.wings, EItems.wings_ruby, EItems.wings_diamond, EItems.wings_iron})
		{
			player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(item));
			// Each change is followed by a tick before the flag is read; swapping the wings for a
			// ruby chestplate clears it again.
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c, item.toString());
			player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(EItems.ruby_chest));
			player.func_70071_h_();
			assertFalse(player.field_71075_bZ.field_75101_c, item.toString());
		}
		// With the other capability flag set, the first stays true after a tick while only the
		// ruby chestplate is worn.
		player.field_71075_bZ.field_75098_d = true;
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}
}
