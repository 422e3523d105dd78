// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;

public abstract class MobRenderer<T, S, M extends EntityModel<S>> extends LivingEntityRenderer<T, S, M> {
	/**
	 * The shadow radius is ignored here, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(model); }
}
