/*
 * Sets the world's canSpawn flag and syncs it, then plays the the_cultist:spawned sound at the
 * point held in the map variables PlayerX, PlayerY and Playerz, at volume 3 and pitch 1.
 */
package net.mcreator.headlessguy.procedures;

import net.mcreator.headlessguy.network.TheCultistModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheoneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		TheCultistModVariables.WorldVariables.get(world).canSpawn = true;
		TheCultistModVariables.WorldVariables.get(world).syncData(world);
		// A LevelAccessor that is not a Level only gets the flag change, with no sound.
		if (world instanceof Level _level) {
			// The server broadcasts through playSound with no excluded player, while the client
			// plays the sound only for itself with playLocalSound, without distance delay.
			if (!_level.isClientSide()) {
				_level.playSound(null,
						BlockPos.containing(TheCultistModVariables.MapVariables.get(world).PlayerX, TheCultistModVariables.MapVariables.get(world).PlayerY,
								TheCultistModVariables.MapVariables.get(world).Playerz),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_cultist:spawned")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.playLocalSound(TheCultistModVariables.MapVariables.get(world).PlayerX,
						TheCultistModVariables.MapVariables.get(world).PlayerY, TheCultistModVariables.MapVariables.get(world).Playerz,
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_cultist:spawned")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
