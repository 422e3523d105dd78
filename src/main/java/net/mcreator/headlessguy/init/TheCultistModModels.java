/*
 * Registers the baked-model layer definitions for the the_one and headless_guy models on the
 * client mod bus, so renderers can bake them by layer location.
 */
package net.mcreator.headlessguy.init;

import net.mcreator.headlessguy.client.model.Modelheadless_guy;
import net.mcreator.headlessguy.client.model.Modelthe_one;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheCultistModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// All three cultist renderers bake this layer in their constructors, so they cannot be
		// built without it.
		event.registerLayerDefinition(Modelthe_one.LAYER_LOCATION, Modelthe_one::createBodyLayer);
		event.registerLayerDefinition(Modelheadless_guy.LAYER_LOCATION, Modelheadless_guy::createBodyLayer);
	}
}
