// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name replaces the holder; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(factory)); }
	<H extends DeferredHolder<T, ?>> H add(String name, H holder) { entries.put(name, holder); return holder; }
	/**
	 * Registers at once, ignoring the bus; NeoForge waits for its registry event.
	 */
	public void register(Object bus) { entries.forEach((name, holder) -> Registry.register(registry, ResourceLocation.fromNamespaceAndPath(namespace, name), holder.get())); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(name, new DeferredItem<I>(() -> factory.apply(properties))); }
	}
}
