// Minecraft stand-in: draws nothing, animateWalk applies nothing
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(T state) { root.getAllParts().forEach(ModelPart::resetPose); }
	/**
	 * Empty here; Minecraft's version renders the model parts.
	 */
	public void renderToBuffer(Object poseStack, Object buffer, int light, int overlay) { }
	public void animateWalk(Object animation, float walkPos, float walkSpeed, float factor, float scale) { }
}
