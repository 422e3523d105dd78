/*
 * Constructed by the mod loader with the mod event bus, it attaches the sound, entity-type, item
 * and creative-tab deferred registries so their entries get registered under the_cultist.
 */
package net.mcreator.headlessguy;

import net.mcreator.headlessguy.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(TheCultistMod.MODID)
public class TheCultistMod {
	public static final String MODID = "the_cultist";

	public TheCultistMod(IEventBus modEventBus) {
		TheCultistModSounds.REGISTRY.register(modEventBus);
		TheCultistModEntities.REGISTRY.register(modEventBus);
		TheCultistModItems.REGISTRY.register(modEventBus);
		TheCultistModTabs.REGISTRY.register(modEventBus);
	}
}
