/*
 * Adds the three cultist spawn eggs to the vanilla spawn egg creative tab when tab contents are
 * built. The tab register here declares no tabs of its own.
 */
package net.mcreator.headlessguy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCultistModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_cultist");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the eggs out of every other tab.
		// They are listed in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheCultistModItems.THECULTIST_SPAWN_EGG.get());
			tabData.accept(TheCultistModItems.THECULTIST_CHASING_SPAWN_EGG.get());
			tabData.accept(TheCultistModItems.THECULTIST_LOOKING_SPAWN_EGG.get());
		}
	}
}
