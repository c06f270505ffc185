// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.function.*;
import net.minecraft.resources.*;
public class MultiNoiseBiomeSourceParameterList {
	public record Preset(Identifier id, SourceProvider provider) {
		public interface SourceProvider {
			<T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> biomeGetter);
		}
	}
}
