// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	EntityType<?> type;
	Level level;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Only flags it; Minecraft also removes it from its level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void awardKillScore(Entity killed, DamageSource source) { }
	public void playerTouch(Player player) { }
}
