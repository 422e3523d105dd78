// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class LivingEntityRenderer<T, S, M extends EntityModel<S>> {
	protected M model;
	List<RenderLayer<S, M>> layers = new ArrayList<>();
	LivingEntityRenderer(M model) { this.model = model; }
	public void addLayer(RenderLayer<S, M> layer) { layers.add(layer); }
	public M getModel() { return model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) { }
	public abstract ResourceLocation getTextureLocation(S state);
	public static int getOverlayCoords(Object state, float whiteOverlay) { return 0; }

	/**
	 * Unlike Minecraft, which renders an already extracted state, this extracts it itself at
	 * partial tick 0, with no pose transforms and overlay 0.
	 */
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int light) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, 0);
		layers.forEach(layer -> layer.render(poseStack, buffers, light, state, 0, 0));
	}
}
