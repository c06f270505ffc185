package lol.updatemize.o8.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class Modelbaby_frozen_zombie extends Modelfrozen_zombie {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("updatemize_o8", "modelbaby_frozen_zombie"), "main");

	public Modelbaby_frozen_zombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelfrozen_zombie.createBodyLayer().apply(HumanoidModel.BABY_TRANSFORMER);
	}
}
