// Minecraft stand-in: the client renders no sound
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;

public class Level implements LevelAccessor {
	public final List<String> sounds = new ArrayList<>();
	public long dayTime;
	boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public long dayTime() { return dayTime; }
	/**
	 * Does nothing here; Minecraft plays the sound client-side.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { }

	/**
	 * Only logs the sound, unlike Minecraft.
	 */
	public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos + " " + source + " volume " + volume + " pitch " + pitch);
		System.out.println("sound " + sounds.get(sounds.size() - 1));
	}
}
