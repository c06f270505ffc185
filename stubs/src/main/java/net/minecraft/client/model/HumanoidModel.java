// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel {
	public static final MeshTransformer BABY_TRANSFORMER = mesh -> mesh;

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
