// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public AttributeSupplier attributes;
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }

	/**
	 * The position is ignored here and the entity is always added, whereas Minecraft places it
	 * there and may return null.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		if (entity instanceof Monster monster)
			monster.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.entities.add(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
