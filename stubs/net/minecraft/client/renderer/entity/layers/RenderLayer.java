// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public abstract class RenderLayer<S, M extends EntityModel<S>> {
	LivingEntityRenderer<?, ?, M> parent;
	/**
	 * Takes LivingEntityRenderer here; Minecraft's takes any RenderLayerParent.
	 */
	public RenderLayer(LivingEntityRenderer<?, ?, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void render(PoseStack poseStack, MultiBufferSource buffers, int light, S state, float yRot, float xRot);
}
