/*
 * Clears the world's canSpawn flag and syncs it when the level's day time reads exactly 100,
 * checked after each level tick.
 */
package net.mcreator.headlessguy.procedures;

import net.mcreator.headlessguy.network.TheCultistModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class FixingSpawnWithoutLogingInProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// This is an exact match, so a jump past 100, such as a time command, skips the reset.
		if (world.dayTime() == 100) {
			TheCultistModVariables.WorldVariables.get(world).canSpawn = false;
			TheCultistModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
