/*
 * Reuses the adult frozen zombie model unchanged. The only difference is its own layer location,
 * so the baby has a separate layer entry.
 */
package lol.updatemize.o8.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelbaby_frozen_zombie extends Modelfrozen_zombie {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("updatemize_o8", "modelbaby_frozen_zombie"), "main");

	public Modelbaby_frozen_zombie(ModelPart root) {
		super(root);
	}
}
