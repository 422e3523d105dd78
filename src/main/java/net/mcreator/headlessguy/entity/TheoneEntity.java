/*
 * Hostile mob without goals of its own that, after the base handling, passes its level to a mod
 * procedure when it dies and passes the spawn accessor to another once its spawn is finalized.
 */
package net.mcreator.headlessguy.entity;

import net.mcreator.headlessguy.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TheoneEntity extends Monster {
	public TheoneEntity(EntityType<TheoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		TheoneEntityDiesProcedure.execute(this.level());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TheoneOnInitialEntitySpawnProcedure.execute(world);
		// Returns the base spawn data untouched by the procedure.
		return retval;
	}
}
