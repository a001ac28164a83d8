package belnelia.main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

import belnelia.client.BlocksTab;
import belnelia.client.DimensionHandler;
import belnelia.client.EBlocks;
import belnelia.client.EItems;
import belnelia.client.EntityHandler;
import belnelia.client.IHasModel;
import belnelia.client.RecipeManager;
import belnelia.client.biomes.BiomeHandler;
import belnelia.client.dimensions.TileEntityEther;
import belnelia.client.dimensions.WorldGenDungeons;
import belnelia.proxy.CommonProxy;

@SuppressWarnings("deprecation")
@Mod(modid = "ether", name = "The Ether", version = "1.12.2" , acceptedMinecraftVersions = "[1.12.2]" )
public class MainClass
{
	@Mod.Instance("ether")
	public static MainClass INSTANCE;
	
	/**
	 * FML picks one of these classes by physical side and injects it here before preInit.
	 */
	@SidedProxy(serverSide = "belnelia.proxy.CommonProxy", clientSide = "belnelia.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	/**
	 * This stays null until preInit assigns it.
	 */
	private static Logger logger;
	/**
	 * init registers this one shared instance on both buses, and it also registers a separate new
	 * EEventHandler.
	 */
	public static EEventHandler handler = new EEventHandler();
	
	public static final BlocksTab blocksTab = new BlocksTab();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		logger = event.getModLog();
		BiomeHandler.registerBiomes();
		EntityHandler.init();
		// 0 is the generation weight passed to Forge.
		GameRegistry.registerWorldGenerator(new WorldGenDungeons(), 0);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)

	{
		// The "entityEther" key is stored with each saved tile entity, so renaming it stops
		// existing ones from loading.
		GameRegistry.registerTileEntity(TileEntityEther.class, "entityEther");
		DimensionHandler.init();
		FMLCommonHandler.instance().bus().register(new EEventHandler());
		MinecraftForge.EVENT_BUS.register(handler);
		FMLCommonHandler.instance().bus().register(handler);
	}
		
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// This runs on both sides, so a dedicated server removes the replaced recipes too.
		RecipeManager.removeRecipes();
		
	}
	


	// EVENT BUS SUBSCRIBER

	@Mod.EventBusSubscriber
	public static class RegistrationHandler  {


		/**
		 * Register this mod's {@link Block}s.
		 *
		 * @param event The event
		 */
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event)
		{

			// Register the blocks here
			event.getRegistry().registerAll(EBlocks.BLOCKS.toArray(new Block[0]));

			EBlocks.register(event.getRegistry());
		}

		/**
		 * Register this mod's {@link Item}s.
		 *
		 * @param event The event
		 */
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event) {
			// Register the items here
			event.getRegistry().registerAll(EItems.ITEMS.toArray(new Item[0]));

			EItems.register(event.getRegistry());

			// Forge fires the Block registry event before the Item one, so the blocks already
			// exist when their item blocks are made.
			EBlocks.registerItemBlocks(event.getRegistry());
		}

		/**
		 * Register this mod's models and remove the replaced recipes.
		 *
		 * @param event The event
		 */
		@SubscribeEvent
		public static void registerModels(final ModelRegistryEvent event) {
			
			// ModelRegistryEvent fires only on the client, so everything in this method runs there
			// alone; postInit removes the recipes on both sides.
			EItems.registerModels();
			EBlocks.registerModels();
			RecipeManager.removeRecipes();

			// Only items and blocks that implement IHasModel get their own registerModels call.
			for (final Item item : EItems.ITEMS) {
				if (item instanceof IHasModel) {
					((IHasModel)item).registerModels();
				}
			}

			for (final Block block : EBlocks.BLOCKS) {
				if (block instanceof IHasModel) {

					((IHasModel)block).registerModels();
				}
			}
		}
	}
}
