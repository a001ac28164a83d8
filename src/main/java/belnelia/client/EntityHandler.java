/*
 * Sets up the mod's six custom mobs. init registers each entity class with Forge under an "ether:"
 * name and a numeric id, then attaches a renderer factory to each class, then calls addSpawn.
 * Every registration goes through the private registry helper, so all six entities share the same
 * mod instance, update frequency and velocity setting.
 */
package belnelia.client;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import belnelia.common.entity.EntityAngel;
import belnelia.common.entity.EntityAngelCreeper;
import belnelia.common.entity.EntityEPig;
import belnelia.common.entity.EntityESpider;
import belnelia.common.entity.EntityNix;
import belnelia.common.entity.EntityWarrior;
import belnelia.common.entity.render.RenderAngel;
import belnelia.common.entity.render.RenderAngelCreeper;
import belnelia.common.entity.render.RenderEPig;
import belnelia.common.entity.render.RenderESpider;
import belnelia.common.entity.render.RenderNix;
import belnelia.common.entity.render.RenderWarrior;
import belnelia.main.MainClass;

public class EntityHandler{
	
	/**
	 * Entities are registered before their renderers are attached, and addSpawn runs last.
	 */
	public static void init(){
		registerEntities();
		registerRenders();
		addSpawn();
	}
	
	//ENTITIES-----------------------------
	public static void registerEntities(){
        // The arguments are name, class, per-mod id, tracking range and two spawn egg colours. The
        // ids run from 121 to 127 with 124 left out, and each must stay unique within the mod.
        registry("angelcreeper", EntityAngelCreeper.class, 121, 60, 154564, 2665657);
        registry("angel", EntityAngel.class, 122, 60, 10565645, 22654345);
        registry("nix", EntityNix.class, 123, 60, 55654343, 957564);
        registry("pig", EntityEPig.class, 125, 45, 7656554, 6434454);
        registry("warrior", EntityWarrior.class, 126, 90, 4786573, 3467485);
        registry("espider", EntityESpider.class, 127, 90, 2386573, 5349485);
    }
	
	public static void registerRenders(){
		// Each anonymous IRenderFactory defers creating the renderer. Forge later calls
		// createRenderFor with the RenderManager and gets a new renderer for that entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelCreeper.class, new IRenderFactory<EntityAngelCreeper>(){
			@Override
			public Render<? super EntityAngelCreeper> createRenderFor(RenderManager manager) {
				return new RenderAngelCreeper(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityAngel.class, new IRenderFactory<EntityAngel>(){
			@Override
			public Render<? super EntityAngel> createRenderFor(RenderManager manager) {
				return new RenderAngel(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityNix.class, new IRenderFactory<EntityNix>(){
			@Override
			public Render<? super EntityNix> createRenderFor(RenderManager manager) {
				return new RenderNix(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityEPig.class, new IRenderFactory<EntityEPig>(){
			@Override
			public Render<? super EntityEPig> createRenderFor(RenderManager manager) {
				return new RenderEPig(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityESpider.class, new IRenderFactory<EntityESpider>(){
			@Override
			public Render<? super EntityESpider> createRenderFor(RenderManager manager) {
				return new RenderESpider(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityWarrior.class, new IRenderFactory<EntityWarrior>(){
			@Override
			public Render<? super EntityWarrior> createRenderFor(RenderManager manager) {
				return new RenderWarrior(manager);
			}
		});
	}
	
	private static void addSpawn() {
	}
	
	
	/**
	 * Builds the registry name by prefixing, so "angel" becomes "ether:angel". It fixes the shared
	 * values, MainClass.INSTANCE as owner, update frequency 1 and velocity updates enabled, then
	 * forwards the caller's id, tracking range and egg colours.
	 */
	private static void registry(String entityName, Class<? extends Entity> entityClass, int entityId, int trackingRange, int colorPrimary, int colorSecondary) {
        EntityRegistry.registerModEntity(new ResourceLocation("ether:" + entityName), entityClass, entityName, entityId, MainClass.INSTANCE, trackingRange, 1, true, colorPrimary, colorSecondary);
    }

}
