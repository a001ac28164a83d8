/*
 * Checks what one shared start of the mod leaves in the global registries: blocks and items under
 * their own names, item models backed by JSON files, entities with renderers, biomes, the tile
 * entity, the generator, the event handler and the creative tab. The last test adds recipes and
 * checks that the model event and post-init each remove the flint and steel one. All tests share
 * these registries and rely on the @BeforeAll start.
 */
package belnelia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.client.EnumHandler;
import belnelia.client.biomes.BiomeHandler;
import belnelia.client.dimensions.TileEntityEther;
import belnelia.client.dimensions.WorldGenDungeons;
import belnelia.main.MainClass;

public class StartTest
{
	@BeforeAll
	public static void start() throws Exception
	{
		ModStart.client();
	}

	@Test
	public void startRegistersEverythingOnce() throws Exception
	{
		// Reflection reads every public field of EBlocks typed as a block, so a new block field is
		// checked without editing this test; the field name labels any failure.
		for (Field field : EBlocks.class.getFields())
		{
			if (Block.class.isAssignableFrom(field.getType()))
			{
				Block block = (Block)field.get(null);
				assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), field.getName());
				// The block's item form must also be registered among the items.
				assertTrue(ForgeRegistries.ITEMS.getValues().contains(Item.func_150898_a(block)), field.getName());
			}
		}
		for (Field field : EItems.class.getFields())
		{
			if (Item.class.isAssignableFrom(field.getType()))
			{
				assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(((Item)field.get(null)).getRegistryName()), field.getName());
			}
		}
		// These exact counts must change whenever a block or item is added; 43 counts the blocks'
		// item forms as well.
		assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(43, ForgeRegistries.ITEMS.getKeys().size());
		// Every registered item, not only EItems fields, needs custom models, and each model's
		// path must name a JSON file under assets/ether/models/item on the class path.
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			Map<Integer, ModelResourceLocation> models = ModelLoader.CUSTOM_MODELS.get(item);
			assertNotNull(models, item.toString());
			for (ModelResourceLocation model : models.values())
			{
				assertNotNull(getClass().getResource("/assets/ether/models/item/" + model.func_110623_a() + ".json"), model.toString());
			}
		}
		assertEquals(6, EntityRegistry.entities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
		{
			assertSame(MainClass.INSTANCE, entity.mod);
			assertTrue(RenderingRegistry.ENTITY_RENDER_FACTORIES.containsKey(entity.entityClass), entity.entityName);
		}
		assertEquals(BiomeHandler.BIOMES, ForgeRegistries.BIOMES.getValues());
		assertEquals(TileEntityEther.class, GameRegistry.tileEntities.get("entityEther"));
		// Only the first registered generator is checked, so the dungeon generator must come
		// before any other.
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof WorldGenDungeons);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.containsKey(MainClass.handler));
	}

	@Test
	public void creativeTabListsTheItemsAndEachLeafVariant()
	{
		assertSame(Item.func_150898_a(EBlocks.ether_grass), MainClass.blocksTab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		MainClass.blocksTab.func_78018_a(shown);
		Item leaf = Item.func_150898_a(EBlocks.ether_leaves);
		int leaves = 0;
		for (ItemStack stack : shown)
		{
			if (stack.func_77973_b() == leaf)
			{
				// Leaf stacks must come in EnumType order, each with its type's name in the key.
				// An extra leaf stack overruns values() and ends in an index error, not an
				// assertion.
				assertEquals("tile.ether_leaf_" + EnumHandler.EnumType.values()[leaves++].func_176610_l(), stack.func_77977_a());
			}
		}
		assertEquals(EnumHandler.EnumType.values().length, leaves);
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			// the fire, as the host's, has no tab
			boolean listed = shown.stream().anyMatch(stack -> stack.func_77973_b() == item);
			// Each registered item except the fire's item must be listed at least once.
			assertEquals(item != Item.func_150898_a(EBlocks.ether_fire), listed, item.toString());
		}
	}

	@Test
	public void modelEventAndPostInitRemoveTheFlintAndSteelRecipe()
	{
		// The other recipe differs in both output and name, so this test does not show which of
		// the two the removal matches.
		Recipe flintAndSteel = new Recipe(Items.field_151033_d, "minecraft:flint_and_steel");
		Recipe other = new Recipe(EItems.ruby, "minecraft:other");
		ForgeRegistries.RECIPES.registerAll(flintAndSteel, other);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		assertFalse(ForgeRegistries.RECIPES.getValues().contains(flintAndSteel));
		assertTrue(ForgeRegistries.RECIPES.getValues().contains(other));

		// a dedicated server has no model event; postInit removes it there
		ForgeRegistries.RECIPES.register(flintAndSteel);
		// postInit is called directly with a fresh event on an already started mod, after the
		// model event has already removed the recipe once.
		MainClass.INSTANCE.postInit(new FMLPostInitializationEvent());
		assertFalse(ForgeRegistries.RECIPES.getValues().contains(flintAndSteel));
	}

	private static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
	{
		private final ItemStack output;

		Recipe(Item output, String name)
		{
			this.output = new ItemStack(output);
			this.setRegistryName(name);
		}

		public ItemStack func_77571_b()
		{
			return this.output;
		}
	}
}
