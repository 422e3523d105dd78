// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Same object as Registries' field, unlike Minecraft.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = Registries.SOUND_EVENT;
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registries.ENTITY_TYPE;
	public static final Registry<Item> ITEM = Registries.ITEM;
}
