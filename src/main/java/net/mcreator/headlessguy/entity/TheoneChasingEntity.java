/*
 * Hostile mob that targets the nearest player and closes in to melee at 1.2 times its base speed;
 * after the base handling it runs one mod procedure on itself whenever it is credited with a kill
 * and another whenever a player touches it.
 */
package net.mcreator.headlessguy.entity;

import net.mcreator.headlessguy.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class TheoneChasingEntity extends Monster {
	public TheoneChasingEntity(EntityType<TheoneChasingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// With the last argument false, a player is chosen as target even when not in sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		TheoneChasingThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		TheoneChasingPlayerCollidesWithThisEntityProcedure.execute(this);
	}
}
