// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
}
