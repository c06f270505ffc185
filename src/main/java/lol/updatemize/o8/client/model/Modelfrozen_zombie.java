/*
 * Client model for the frozen zombie, built on the standard humanoid mesh and identified by its
 * own model layer location.
 */
package lol.updatemize.o8.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelfrozen_zombie extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("updatemize_o8", "modelfrozen_zombie"), "main");

	public Modelfrozen_zombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Vanilla humanoid mesh with no cube inflation and a Y offset of 0, laid out on a 64 by 64
		// texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}
}
