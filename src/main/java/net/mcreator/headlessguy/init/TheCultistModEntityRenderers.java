/*
 * Binds each of the three cultist entity types to its renderer constructor when the client fires
 * the renderer registration event on the mod bus. The game later calls each constructor with a
 * renderer context to build one renderer per type.
 */
package net.mcreator.headlessguy.init;

import net.mcreator.headlessguy.client.renderer.TheoneChasingRenderer;
import net.mcreator.headlessguy.client.renderer.TheoneLookingRenderer;
import net.mcreator.headlessguy.client.renderer.TheoneRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheCultistModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, which are registered before this event fires.
		// The chasing and looking variants each get their own renderer class.
		event.registerEntityRenderer(TheCultistModEntities.THECULTIST.get(), TheoneRenderer::new);
		event.registerEntityRenderer(TheCultistModEntities.THECULTIST_CHASING.get(), TheoneChasingRenderer::new);
		event.registerEntityRenderer(TheCultistModEntities.THECULTIST_LOOKING.get(), TheoneLookingRenderer::new);
	}
}
