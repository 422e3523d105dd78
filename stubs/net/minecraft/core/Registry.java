// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	Map<ResourceLocation, T> values = new LinkedHashMap<>();
	/**
	 * A repeated id replaces the value here, where Minecraft's registry rejects duplicates.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.values.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
	public ResourceLocation getKey(T value) { for (var entry : values.entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
