// Minecraft stand-in.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel {
	/**
	 * Returns the arguments as a list, not a mesh definition.
	 */
	public static Object createMesh(CubeDeformation deformation, float yOffset) { return List.of(deformation, yOffset); }
}
