package net.mcreator.headlessguy.procedures;

import net.mcreator.headlessguy.network.TheCultistModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FixingSpawnWithoutLogingInProcedure {
	public static void execute(LevelAccessor world) {
		// Exact match, so this runs only on a tick where the day time equals exactly 100.
		if (world.dayTime() == 100) {
			TheCultistModVariables.WorldVariables.get(world).canSpawn = false;
			TheCultistModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
