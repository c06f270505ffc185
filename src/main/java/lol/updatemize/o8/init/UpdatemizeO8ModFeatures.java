/*
 * Adds four placed features from the "updatemize_o8" namespace to world generation. Each comes
 * with a biome predicate from the class that owns it and the generation step it runs in: the two
 * generators during underground ores and the ice crystals and icicles during surface structures.
 */
package lol.updatemize.o8.init;

import java.util.function.Predicate;

import lol.updatemize.o8.block.CaveCalciteGeneratorBlock;
import lol.updatemize.o8.block.CaveIceGeneratorBlock;
import lol.updatemize.o8.world.features.IceCrystalFeatureFeature;
import lol.updatemize.o8.world.features.IcicleClusterFeature;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class UpdatemizeO8ModFeatures {
	public static void load() {
		register("cave_ice_generator", CaveIceGeneratorBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ice_crystal_feature", IceCrystalFeatureFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("cave_calcite_generator", CaveCalciteGeneratorBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("icicle_cluster", IcicleClusterFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	private static void register(String registryname, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		// The key only names a placed feature; its definition is found by that id, so each
		// registry name must match a defined placed feature.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("updatemize_o8", registryname)));
	}
}
