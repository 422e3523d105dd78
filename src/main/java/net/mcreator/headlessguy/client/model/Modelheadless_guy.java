/*
 * Entity model for living-entity render states whose body layer is an empty mesh on a 64 by 64
 * texture, looked up at the_cultist:modelheadless_guy, layer main; it adds no parts or animation.
 */
package net.mcreator.headlessguy.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelheadless_guy extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_cultist", "modelheadless_guy"), "main");

	public Modelheadless_guy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
