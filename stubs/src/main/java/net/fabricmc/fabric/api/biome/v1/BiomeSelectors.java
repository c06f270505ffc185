// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> includeByKey(ResourceKey<Biome> key) { return context -> key.equals(context.getBiomeKey()); }
}
