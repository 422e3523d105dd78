/*
 * Draws the looking cultist with the same the_one model, body texture and glowing eye layer as the
 * other cultist renderers. extractRenderState fills a plain living-entity state and hands the
 * entity to the model. setupAnim resets the pose and then applies the walk keyframes. The walk
 * animation here grows more slowly with speed than in the other two renderers.
 */
package net.mcreator.headlessguy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.headlessguy.client.model.Modelthe_one;
import net.mcreator.headlessguy.client.model.animations.the_oneAnimation;
import net.mcreator.headlessguy.entity.TheoneLookingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheoneLookingRenderer extends MobRenderer<TheoneLookingEntity, LivingEntityRenderState, Modelthe_one> {
	/**
	 * Holds the entity from the latest extraction, because one renderer is shared by all entities
	 * of this type.
	 */
	private TheoneLookingEntity entity = null;

	public TheoneLookingRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered in TheCultistModModels, and 0.8f sets the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelthe_one.LAYER_LOCATION)), 0.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelthe_one>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_cultist:textures/entities/gloweye.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the glow texture over the lit body so it stays
				// visible in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A zero white-overlay progress leaves only the hurt flag from the state, so the
				// eye layer tints red along with the body on damage.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, because the model uses only the vanilla walk data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheoneLookingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// The single shared model instance is re-pointed at each entity as it is extracted.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state.
		return ResourceLocation.parse("the_cultist:textures/entities/finaltheone.png");
	}

	private static final class AnimatedModel extends Modelthe_one {
		private TheoneLookingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheoneLookingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the offsets left by the previous frame's keyframes, because each animation
			// adds to the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// With a factor of 1, strength is min(speed, 1), so a walk speed of 0.3 gives 0.3,
			// where the 2.2 used by the other cultist renderers gives 0.66.
			this.animateWalk(the_oneAnimation.animwalk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base model's pose setup runs last, after the walk keyframes, so what it sets is
			// layered over them.
			super.setupAnim(state);
		}
	}
}
