// Minecraft stand-in.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.*;
import java.util.*;
public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter span(float min, float max) { return new Parameter(min, max); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {}
}
