// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(Object mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	/**
	 * Gives an empty part; nothing from the mesh is baked.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
