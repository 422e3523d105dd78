/*
 * Draws the base cultist with the shared the_one model and a glowing eye layer. extractRenderState
 * copies vanilla living-entity data into a plain state and hands the entity to the model.
 * setupAnim clears the previous pose and plays the walk keyframes scaled by walk speed. Its
 * texture and walk factor match the chasing renderer.
 */
package net.mcreator.headlessguy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.headlessguy.client.model.Modelthe_one;
import net.mcreator.headlessguy.client.model.animations.the_oneAnimation;
import net.mcreator.headlessguy.entity.TheoneEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheoneRenderer extends MobRenderer<TheoneEntity, LivingEntityRenderState, Modelthe_one> {
	/**
	 * Replaced on every extraction, since this single renderer handles every entity of the type.
	 */
	private TheoneEntity entity = null;

	public TheoneRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that TheCultistModModels registers, with a shadow radius of 0.8f.
		super(context, new AnimatedModel(context.bakeLayer(Modelthe_one.LAYER_LOCATION)), 0.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelthe_one>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_cultist:textures/entities/gloweye.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the glow texture above the body so it stays bright in
				// darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 carries only the hurt tint, so the eye glow reddens on damage
				// along with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The model needs only the vanilla walk fields, so no subclass of the state is created.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheoneEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// Aims the one shared model at the entity being extracted now.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One fixed texture serves every state.
		return ResourceLocation.parse("the_cultist:textures/entities/finaltheone.png");
	}

	private static final class AnimatedModel extends Modelthe_one {
		private TheoneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheoneEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the added keyframe offsets would pile up across frames on the
			// shared parts.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Strength is min(speed × 2.2, 1), so full strength comes at about 0.45 walk speed,
			// and the factor of 1 keeps the keyframe timing unscaled.
			this.animateWalk(the_oneAnimation.animwalk, state.walkAnimationPos, state.walkAnimationSpeed, 2.2f, 1f);
			// The base model's setup runs after the walk keyframes, so it acts on the animated
			// pose.
			super.setupAnim(state);
		}
	}
}
