/*
 * Hooks this mod's ice caves biome into overworld generation. load() turns the hooks on and, at
 * server start, keeps the biome lookup and hands each overworld or nether noise generator's
 * settings its dimension type. The settings then call adaptMaterialRule with that type, which puts
 * the ice caves surface rule ahead of the existing overworld rules, while adaptPresetParameterList
 * adds a climate point for the biome to the overworld preset. Call order matters: the surface rule
 * reads BIOME_GETTER, which is only set once a server is starting.
 */
package lol.updatemize.o8.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.material.MaterialRules;
import net.minecraft.world.level.levelgen.material.rule.MaterialRule;
import net.minecraft.world.level.levelgen.material.rule.SequenceRule;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class UpdatemizeO8ModBiomes {
	public static final Identifier OVERWORLD_BIOMESOURCE_PRESET_ID = Identifier.withDefaultNamespace("overworld");
	public static final Identifier NETHER_BIOMESOURCE_PRESET_ID = Identifier.withDefaultNamespace("nether");

	/**
	 * Stays false until load() runs, so adaptPresetParameterList passes lists through unchanged
	 * before then.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	/**
	 * Null until the first SERVER_STARTING event, so anyMaterialRule called before that passes
	 * null into the biome check.
	 */
	private static HolderGetter<Biome> BIOME_GETTER;

	public static void load() {
		BOOTSTRAP_VALIDATION_PASSED = true;

		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Used in MaterialRule
			BIOME_GETTER = server.registryAccess().lookupOrThrow(Registries.BIOME);

			// Inject dimensionType references into applicable noise based chunk generators
			Registry<LevelStem> levelStemTypeRegistry = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);

			// Copied to a list before iterating, so the loop walks a fixed snapshot of the level
			// stems.
			for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
				Holder<DimensionType> dimensionType = levelStem.type();

				// Continue if the generator isn't for overworld or nether
				if (!(dimensionType.is(BuiltinDimensionTypes.NETHER) || dimensionType.is(BuiltinDimensionTypes.OVERWORLD)))
					continue;

				ChunkGenerator chunkGenerator = levelStem.generator();

				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					// Inject reference
					((UpdatemizeO8ModNoiseGeneratorSettings)(Object) noiseGenerator.generatorSettings().value()).setupdatemize_o8DimensionTypeReference(dimensionType);
				}
			}
		});
	}

	/**
	 * Written by load() with a dimension type so the noise settings can later pass it to
	 * adaptMaterialRule.
	 */
	public interface UpdatemizeO8ModNoiseGeneratorSettings {
		void setupdatemize_o8DimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	// General biome modification methods
	public static Holder<MaterialRule> adaptMaterialRule(Holder<MaterialRule> currentRule, Holder<DimensionType> dimensionType) {
		// Only the overworld gets the ice caves rule; a nether or any other type gets currentRule
		// back as is.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			return Holder.direct(injectOverworldMaterialRules(currentRule.value()));
		}
		return currentRule;
	}

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(Identifier idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> holderGetter) {
		// Guard: until load() has set the flag, every preset, overworld included, is returned
		// unchanged.
		if (!BOOTSTRAP_VALIDATION_PASSED) return originalList;

		// Matched on the id only, so just the "minecraft:overworld" preset gets the extra point;
		// the nether id constant is not checked here.
		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, holderGetter);
		}
		return originalList;
	}

	// Overworld

	private static MaterialRule injectOverworldMaterialRules(MaterialRule currentRule) {
		List<MaterialRule> customMaterialRules = new ArrayList<>();

		customMaterialRules.add(anyMaterialRule(
				ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("updatemize_o8", "ice_caves")),
				Blocks.PACKED_ICE.defaultBlockState(),
				Blocks.PACKED_ICE.defaultBlockState(),
				Blocks.CALCITE.defaultBlockState()));

		// A sequence is unpacked into the new list so the result stays one flat sequence with the
		// ice caves rule first. For an existing sequence of, say, 4 rules the result has 5, the
		// custom one leading. Any other rule is added whole after it.
		if (currentRule instanceof SequenceRule sequenceRule) {
			customMaterialRules.addAll(sequenceRule.sequence());
			return MaterialRules.sequence(customMaterialRules.toArray(MaterialRule[]::new));
		} else {
			customMaterialRules.add(currentRule);
			return MaterialRules.sequence(customMaterialRules.toArray(MaterialRule[]::new));
		}
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> holderGetter) {
		// Copied into a new list so the original parameter list is left unchanged.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.values());

		// Spans, in order: temperature -1 to -0.6, humidity -1 to 0.3, continentalness 0 to 1,
		// erosion -0.3 to 0.3, depth 0.2 to 1.1 (below the surface), weirdness -1 to 1, with
		// offset 0. The holder for the biome comes from the caller's holderGetter.
		parameters.add(new Pair<>(
			new Climate.ParameterPoint(
					Climate.Parameter.span(-1.0F, -0.6F),
					Climate.Parameter.span(-1.0F, 0.3F),
					Climate.Parameter.span(0.0F, 1.0F),
					Climate.Parameter.span(-0.3f, 0.3F),
					Climate.Parameter.span(0.2F, 1.1F),
					Climate.Parameter.span(-1.0F, 1.0F),
				0L),
			holderGetter.apply(ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("updatemize_o8", "ice_caves")))
		));

		return new Climate.ParameterList<>(parameters);
	}

	// Misc global biome related methods
	private static MaterialRule anyMaterialRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		// Nested conditions, all of which must hold: the block is in the given biome, at least 5
		// above the bottom and below 5 under the top. On a floor at stone depth 0 the water check
		// picks groundBlock, else underwaterBlock; the second floor check, with surface depth
		// added, picks undergroundBlock. Here both ground and underground are packed ice and
		// underwater is calcite.
		return MaterialRules.ifTrue(MaterialRules.isBiome(BIOME_GETTER, biomeKey),
				MaterialRules.ifTrue(MaterialRules.yBlockCheck(VerticalAnchor.aboveBottom(5), 0),
						MaterialRules.ifTrue(MaterialRules.not(MaterialRules.yBlockCheck(VerticalAnchor.belowTop(5), 0)),
								MaterialRules.sequence(
										MaterialRules.ifTrue(
												MaterialRules.stoneDepthCheck(0, false, 0, CaveSurface.FLOOR),
												MaterialRules.sequence(
														MaterialRules.ifTrue(MaterialRules.waterBlockCheck(-1, 0), MaterialRules.state(groundBlock)),
														MaterialRules.state(underwaterBlock)
												)
										),
										MaterialRules.ifTrue(
												MaterialRules.stoneDepthCheck(0, true, 0, CaveSurface.FLOOR),
												MaterialRules.state(undergroundBlock)
										)
								)
						)
				)
		);
	}
}
