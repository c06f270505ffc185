// Stand-in for the game's MeshTransformer.
package net.minecraft.client.model.geom.builders;

public interface MeshTransformer {
	MeshDefinition apply(MeshDefinition mesh);
}
