/*
 * Checks that each of the mod's creatures can be built in a test world and gets the expected model
 * class and texture path from its registered render factory, and that the texture file exists on
 * the classpath. A second test drives the pig renderer's first layer before and after saddling and
 * reads the renderer's boundTextures list to see what was bound. Both tests build their world the
 * same way through ModStart.world and get their renderers through the shared render helper.
 */
package belnelia.common.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import belnelia.ModStart;
import belnelia.client.EBlocks;
import belnelia.common.entity.models.ModelAngel;
import belnelia.common.entity.models.ModelEPig;
import belnelia.common.entity.models.ModelESpider;
import belnelia.common.entity.models.ModelWarrior;

public class CreaturesTest
{
	/**
	 * Looks up the factory by the exact entity class and builds a renderer with a new
	 * RenderManager on every call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> Render<T> render(Class<T> entityClass)
	{
		return (Render<T>)((IRenderFactory<T>)RenderingRegistry.ENTITY_RENDER_FACTORIES.get(entityClass)).createRenderFor(new RenderManager());
	}

	@Test
	public void creaturesAreMadeAndDrawnWithTheirModelAndTexture() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_grass, 0);
		Object[][] creatures = {
			{EntityAngel.class, ModelAngel.class, "angel"},
			{EntityAngelCreeper.class, ModelCreeper.class, "angel_creeper"},
			{EntityNix.class, ModelAngel.class, "boss/nix"},
			{EntityEPig.class, ModelEPig.class, "pig/pig"},
			{EntityWarrior.class, ModelWarrior.class, "angel_warrior"},
			{EntityESpider.class, ModelESpider.class, "espider"}};
		// Called through reflection with access forced, so the texture method can be invoked from
		// the test even though it is not public.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] creature : creatures)
		{
			// getConstructor needs a public constructor that takes only a World; without one the
			// test fails with NoSuchMethodException.
			Entity entity = ((Class<? extends Entity>)creature[0]).getConstructor(World.class).newInstance(world);
			RenderLivingBase<?> render = (RenderLivingBase<?>)render(entity.getClass());
			assertSame(creature[1], render.func_177087_b().getClass());
			ResourceLocation location = (ResourceLocation)texture.invoke(render, entity);
			assertEquals("ether:textures/entity/" + creature[2] + ".png", location.toString());
			// For the angel row this looks for /assets/ether/textures/entity/angel.png on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/ether/" + location.func_110623_a()), location.toString());
		}
	}

	@Test
	public void saddleLayerDrawsOnlyOnASaddledPig() throws Exception
	{
		World world = ModStart.world(new WorldProviderSurface(), EBlocks.ether_grass, 0);
		EntityEPig pig = new EntityEPig(world);
		RenderLivingBase<EntityEPig> render = (RenderLivingBase<EntityEPig>)render(EntityEPig.class);
		// Relies on the saddle layer being the first one the pig renderer adds.
		LayerRenderer<EntityEPig> saddle = render.field_177097_h.get(0);
		saddle.func_177141_a(pig, 0F, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		assertTrue(render.boundTextures.isEmpty());
		// Saddling changes the outcome: the first bound texture must now be the vanilla saddle
		// texture.
		pig.func_70900_e(true);
		saddle.func_177141_a(pig, 0F, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		assertEquals("minecraft:textures/entity/pig/pig_saddle.png", render.boundTextures.get(0).toString());
	}
}
