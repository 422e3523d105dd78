// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	/**
	 * A key of another type throws here, where Minecraft returns the fallback.
	 */
	public boolean getBooleanOr(String key, boolean fallback) { return (Boolean) tags.getOrDefault(key, fallback); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDoubleOr(String key, double fallback) { return (Double) tags.getOrDefault(key, fallback); }
}
