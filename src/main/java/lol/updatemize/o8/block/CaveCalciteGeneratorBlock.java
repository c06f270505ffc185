/*
 * A block with no behaviour of its own. It only exposes, as GENERATE_BIOMES, the same biome
 * predicate the ice crystal feature uses, so both select identical biomes.
 */
package lol.updatemize.o8.block;

import java.util.function.*;

import lol.updatemize.o8.world.features.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CaveCalciteGeneratorBlock extends Block {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = IceCrystalFeatureFeature.GENERATE_BIOMES;

	public CaveCalciteGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
