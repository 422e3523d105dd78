/*
 * Discards the given entity on the server side only, with a 0.0002 chance per call (about 1 in
 * 5000); null does nothing.
 */
package net.mcreator.headlessguy.procedures;

import net.minecraft.world.entity.Entity;

public class TheoneChasingPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0002) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
