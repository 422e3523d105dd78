/*
 * Holds one walk animation: one second long, looping, with no keyframed channels.
 */
package net.mcreator.headlessguy.client.model.animations;

import net.minecraft.client.animation.*;

public class the_oneAnimation {
	public static final AnimationDefinition animwalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
