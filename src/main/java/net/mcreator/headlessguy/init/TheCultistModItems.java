/*
 * Declares a spawn egg for each of the three cultist entity types in a deferred item register for
 * the the_cultist namespace. Entries are created only once REGISTRY is attached to the mod event
 * bus, and the creative tab code reads them through get().
 */
package net.mcreator.headlessguy.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCultistModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_cultist");
	/**
	 * The entity type is looked up inside the lambda, so it is resolved when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> THECULTIST_SPAWN_EGG = register("thecultist_spawn_egg", p -> new SpawnEggItem(TheCultistModEntities.THECULTIST.get(), p));
	public static final DeferredItem<Item> THECULTIST_CHASING_SPAWN_EGG = register("thecultist_chasing_spawn_egg", p -> new SpawnEggItem(TheCultistModEntities.THECULTIST_CHASING.get(), p));
	public static final DeferredItem<Item> THECULTIST_LOOKING_SPAWN_EGG = register("thecultist_looking_spawn_egg", p -> new SpawnEggItem(TheCultistModEntities.THECULTIST_LOOKING.get(), p));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts from default properties, which the register passes to the factory and
		// which here are only forwarded to SpawnEggItem.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
