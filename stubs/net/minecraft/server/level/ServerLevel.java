// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * No such public list exists on Minecraft's ServerLevel.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
