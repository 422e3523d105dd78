/*
 * Saved game data for the mod: a canSpawn flag stored per level and three player coordinates
 * stored once, in the overworld, each under an NBT key of the same name. Server-side, get() loads
 * or creates the object by name in data storage; otherwise it returns a static client copy that is
 * never saved. Changes are written only after setDirty, which syncData calls.
 */
package net.mcreator.headlessguy.network;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class TheCultistModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public boolean canSpawn;

		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			// Missing keys read as false here and 0 below, e.g. in a new world.
			data.canSpawn = nbt.getBooleanOr("canSpawn", false);
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("canSpawn", canSpawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			// Only a ServerLevel qualifies; another server accessor, such as a world-generation
			// region, gets the client copy.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "the_cultist_worldvars");
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public double PlayerX;
		public double PlayerY;
		public double Playerz;

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.PlayerX = nbt.getDoubleOr("PlayerX", 0);
			data.PlayerY = nbt.getDoubleOr("PlayerY", 0);
			data.Playerz = nbt.getDoubleOr("Playerz", 0);
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("PlayerX", PlayerX);
			nbt.putDouble("PlayerY", PlayerY);
			nbt.putDouble("Playerz", Playerz);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// Any server accessor, even in another dimension, reaches the overworld's storage.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "the_cultist_mapvars");
			return clientSide;
		}
	}
}
