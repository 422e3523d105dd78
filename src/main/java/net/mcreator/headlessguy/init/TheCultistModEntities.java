/*
 * Registers the mod's three monster entity types, each 0.6 wide and 1.8 tall, through a deferred
 * entity-type registry, and answers NeoForge's attribute-creation event for them on the mod bus.
 * The holders resolve only once the registry, attached in the mod constructor, has been processed;
 * registerAttributes can call get() on them because attribute creation fires after registration.
 */
package net.mcreator.headlessguy.init;

import net.mcreator.headlessguy.*;
import net.mcreator.headlessguy.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCultistModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheCultistMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<TheoneEntity>> THECULTIST = register("thecultist", EntityType.Builder.<TheoneEntity>of(TheoneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheoneChasingEntity>> THECULTIST_CHASING = register("thecultist_chasing", EntityType.Builder.<TheoneChasingEntity>of(TheoneChasingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheoneLookingEntity>> THECULTIST_LOOKING = register("thecultist_looking", EntityType.Builder.<TheoneLookingEntity>of(TheoneLookingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Built lazily inside the supplier so the key carries the same id as the holder;
		// "thecultist_looking" becomes the_cultist:thecultist_looking.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TheCultistMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type needs its own entry here; all three get the unmodified monster
		// defaults.
		event.put(THECULTIST.get(), Monster.createMonsterAttributes().build());
		event.put(THECULTIST_CHASING.get(), Monster.createMonsterAttributes().build());
		event.put(THECULTIST_LOOKING.get(), Monster.createMonsterAttributes().build());
	}
}
