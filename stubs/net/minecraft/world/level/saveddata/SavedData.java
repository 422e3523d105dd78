// Minecraft stand-in
package net.minecraft.world.level.saveddata;

import java.util.function.*;
import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public boolean dirty;
	public abstract CompoundTag save(CompoundTag tag);
	public void setDirty() { dirty = true; }

	public record Factory<T extends SavedData>(Supplier<T> create, Function<CompoundTag, T> load) {
	}
}
