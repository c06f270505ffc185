// Minecraft stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey("dimension_type"), Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<DimensionType> NETHER = ResourceKey.create(ResourceKey.createRegistryKey("dimension_type"), Identifier.withDefaultNamespace("the_nether"));
}
