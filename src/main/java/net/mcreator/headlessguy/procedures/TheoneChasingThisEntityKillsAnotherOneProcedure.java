/*
 * Removes the given entity at once, only on the server; a null entity or a client-side level
 * leaves everything unchanged.
 */
package net.mcreator.headlessguy.procedures;

import net.minecraft.world.entity.Entity;

public class TheoneChasingThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
