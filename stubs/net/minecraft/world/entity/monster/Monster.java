// Minecraft stand-in: the dead are removed at once
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Monster(EntityType<?> type, Level level) { super(type, level); Objects.requireNonNull(type.attributes, "attributes"); registerGoals(); }
	protected void registerGoals() { }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData data) { return data; }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }

	/**
	 * Unlike Minecraft's, this runs again on an entity already dead or removed, awarding the
	 * killer each time.
	 */
	public void die(DamageSource source) {
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, source);
		discard();
	}
}
