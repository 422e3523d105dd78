// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns straight from the type; Minecraft's useOn takes a UseOnContext.
	 */
	public Entity useOn(ServerLevel level, BlockPos pos) { return type.spawn(level, pos, EntitySpawnReason.SPAWN_ITEM_USE); }
}
