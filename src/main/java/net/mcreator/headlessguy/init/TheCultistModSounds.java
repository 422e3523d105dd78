/*
 * Registers one sound event, spawned, in the the_cultist namespace through a deferred register
 * that must be attached to the mod event bus.
 */
package net.mcreator.headlessguy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCultistModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_cultist");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at instead of
	 * staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNED = REGISTRY.register("spawned", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cultist", "spawned")));
}
