// Minecraft stand-in: files stand for the world's data folder
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	Map<String, SavedData> cache = new HashMap<>();
	Map<String, CompoundTag> files;
	public DimensionDataStorage(Map<String, CompoundTag> files) { this.files = files; }
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? factory.load().apply(files.get(n)) : factory.create().get()); }

	/**
	 * Dirty flags are never cleared here, unlike Minecraft after writing.
	 */
	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.dirty)
				files.put(name, data.save(new CompoundTag()));
		});
		return files;
	}
}
