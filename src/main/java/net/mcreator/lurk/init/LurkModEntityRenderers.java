/*
 * Client-only handler on the mod event bus that links the LURK entity type to LurkRenderer when
 * the game asks for entity renderers.
 */
package net.mcreator.lurk.init;

import net.mcreator.lurk.client.renderer.LurkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LurkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LURK.get() needs the entity type already registered; the constructor reference is called
		// with a context whenever a renderer is built.
		event.registerEntityRenderer(LurkModEntities.LURK.get(), LurkRenderer::new);
	}
}
