// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part of the start, for one mod class, as FML does it: the instance and proxy fields,
 * the event bus subscribers, then preInit, the Block and Item registry events, the model event
 * (client side only), init and postInit.
 */
public class StandInLoader
{
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId = "minecraft";

	public static Object load(String modClassName, Side side) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName, false, StandInLoader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		try
		{
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(null, instance);
				}
				else if (proxy != null)
				{
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			// Only classes nested in the mod class are scanned, while FML finds
			// @Mod.EventBusSubscriber classes anywhere in the mod.
			for (Class<?> subscriber : modClass.getDeclaredClasses())
			{
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(side))
				{
					MinecraftForge.EVENT_BUS.register(subscriber);
				}
			}
			fire(instance, new FMLPreInitializationEvent(mod.modid()));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
			// Only Block and Item here, while FML fires a Register event for every registry, Biome
			// and IRecipe included.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
			if (side == Side.CLIENT)
			{
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			}
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			return instance;
		}
		finally
		{
			activeModId = "minecraft";
		}
	}

	private static void fire(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(instance, event);
			}
		}
	}

	/**
	 * Loads belnelia.main.MainClass on the client side and prints what it registered.
	 */
	public static void main(String[] args) throws Exception
	{
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		load(args.length > 0 ? args[0] : "belnelia.main.MainClass", Side.CLIENT);
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		System.out.println("Model locations: " + ModelLoader.CUSTOM_MODELS.size());
		for (Map.Entry<Item, Map<Integer, net.minecraft.client.renderer.block.model.ModelResourceLocation>> entry : ModelLoader.CUSTOM_MODELS.entrySet())
		{
			System.out.println("  " + entry.getKey().getRegistryName() + " -> " + entry.getValue().values());
		}
		System.out.println("Entities: " + EntityRegistry.entities.size());
		for (Map.Entry<?, EntityRegistry.EntityRegistration> entry : EntityRegistry.entities.entrySet())
		{
			EntityRegistry.EntityRegistration registration = entry.getValue();
			System.out.println("  " + entry.getKey() + " id " + registration.modId + " " + registration.entityClass.getName() + ", egg " + Arrays.toString(registration.egg) + ", renderer factory " + (RenderingRegistry.ENTITY_RENDER_FACTORIES.containsKey(registration.entityClass) ? "yes" : "no"));
		}
		print("Biomes", ForgeRegistries.BIOMES.getKeys());
		System.out.println("Dimensions:");
		for (Integer id : DimensionManager.getStaticDimensionIDs())
		{
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id.intValue()));
		}
		print("World generators", GameRegistry.worldGenerators.entrySet());
		print("Tile entities", GameRegistry.tileEntities.entrySet());
		System.out.println("Event handlers:");
		for (Map.Entry<Object, List<Method>> entry : MinecraftForge.EVENT_BUS.listeners.entrySet())
		{
			for (Method method : entry.getValue())
			{
				System.out.println("  " + entry.getKey() + " " + method.getName() + "(" + method.getParameterTypes()[0].getSimpleName() + ")");
			}
		}
	}

	private static void print(String title, java.util.Collection<?> values)
	{
		System.out.println(title + ": " + values.size());
		for (Object value : values)
		{
			System.out.println("  " + value);
		}
	}
}
