/*
 * Entity model with an empty 64 by 64 body layer at the_cultist:modelthe_one, layer main, whose
 * setupAnim skips the base implementation entirely, so a pose applied before that call is left
 * untouched.
 */
package net.mcreator.headlessguy.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelthe_one extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_cultist", "modelthe_one"), "main");

	public Modelthe_one(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	// No pose reset here: the renderers animate the walk first.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
