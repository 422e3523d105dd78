/*
 * Draws the chasing cultist on the client with the shared the_one model. extractRenderState fills
 * a plain living-entity render state and passes the entity to the model. setupAnim then resets the
 * pose and plays the walk keyframes from that state. An extra layer redraws the model with a
 * glowing eye texture on top of the body.
 */
package net.mcreator.headlessguy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.headlessguy.client.model.Modelthe_one;
import net.mcreator.headlessguy.client.model.animations.the_oneAnimation;
import net.mcreator.headlessguy.entity.TheoneChasingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheoneChasingRenderer extends MobRenderer<TheoneChasingEntity, LivingEntityRenderState, Modelthe_one> {
	/**
	 * Overwritten by each extraction, since one renderer instance serves every entity of this
	 * type.
	 */
	private TheoneChasingEntity entity = null;

	public TheoneChasingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that TheCultistModModels registers, and 0.8f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelthe_one.LAYER_LOCATION)), 0.8f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelthe_one>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_cultist:textures/entities/gloweye.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the glow texture over the body pass so the eyes stay
				// bright in darkness, as vanilla spider eyes do.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-overlay progress of 0 keeps only the hurt tint from the state, so the
				// glow flashes red with the body when it is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because the model reads only the vanilla walk position and
		// speed.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheoneChasingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// The renderer holds a single model instance, so this points it at whichever entity
			// was extracted most recently.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same body texture.
		return ResourceLocation.parse("the_cultist:textures/entities/finaltheone.png");
	}

	private static final class AnimatedModel extends Modelthe_one {
		private TheoneChasingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheoneChasingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to the current pose, so without this reset the
			// shared model's parts would drift further each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Walk strength is min(speed × 2.2, 1), so a walk speed of 0.3 gives 0.66 and full
			// strength is reached near 0.45. The last factor of 1 plays the keyframes at 50 ms per
			// unit of walk position.
			this.animateWalk(the_oneAnimation.animwalk, state.walkAnimationPos, state.walkAnimationSpeed, 2.2f, 1f);
			// Runs the base model's own pose setup after the walk keyframes, so anything it sets
			// is applied on top of them.
			super.setupAnim(state);
		}
	}
}
