/*
 * Sets canSpawn to false in the world variables and syncs it, unconditionally on every call,
 * whatever side runs it.
 */
package net.mcreator.headlessguy.procedures;

import net.mcreator.headlessguy.network.TheCultistModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheoneLookingEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheCultistModVariables.WorldVariables.get(world).canSpawn = false;
		TheCultistModVariables.WorldVariables.get(world).syncData(world);
	}
}
