// Minecraft stand-in.
package net.minecraft.world.level.levelgen.material;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.material.rule.*;
import net.minecraft.world.level.levelgen.placement.*;
public class MaterialRules {
	public record Condition(String type, List<?> arguments) {}

	public record Rule(String type, List<?> arguments) implements MaterialRule {}

	private static Condition condition(String type, Object... arguments) { return new Condition(type, List.of(arguments)); }
	public static MaterialRule sequence(MaterialRule... rules) { return new SequenceRule(List.of(rules)); }
	public static MaterialRule ifTrue(Condition condition, MaterialRule rule) { return new Rule("condition", List.of(condition, rule)); }
	public static MaterialRule state(BlockState state) { return new Rule("block", List.of(state)); }
	public static Condition isBiome(HolderGetter<Biome> biomes, ResourceKey<Biome> biome) { return condition("biome", biome); }
	public static Condition yBlockCheck(VerticalAnchor anchor, int surfaceDepthMultiplier) { return condition("y_above", anchor, surfaceDepthMultiplier); }
	public static Condition not(Condition condition) { return condition("not", condition); }
	public static Condition stoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) { return condition("stone_depth", offset, addSurfaceDepth, secondaryDepthRange, surface); }
	public static Condition waterBlockCheck(int offset, int surfaceDepthMultiplier) { return condition("water", offset, surfaceDepthMultiplier); }
}
