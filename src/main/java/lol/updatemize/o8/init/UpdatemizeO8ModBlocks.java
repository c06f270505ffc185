/*
 * Creates and registers the mod's five blocks under the "updatemize_o8" namespace when load() is
 * called. Each block is built by its constructor from default block properties and kept in a
 * static field for other code to use.
 */
package lol.updatemize.o8.init;

import java.util.function.Function;

import lol.updatemize.o8.block.CaveCalciteGeneratorBlock;
import lol.updatemize.o8.block.CaveIceGeneratorBlock;
import lol.updatemize.o8.block.IceBallBlockParticleBlock;
import lol.updatemize.o8.block.IceCrystalBlock;
import lol.updatemize.o8.block.IcicleBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpdatemizeO8ModBlocks {
	/**
	 * All five fields stay null until load() runs.
	 */
	public static Block CAVE_ICE_GENERATOR;
	public static Block ICE_CRYSTAL;
	public static Block ICICLE;
	public static Block CAVE_CALCITE_GENERATOR;
	public static Block ICE_BALL_BLOCK_PARTICLE;

	public static void load() {
		CAVE_ICE_GENERATOR = register("cave_ice_generator", CaveIceGeneratorBlock::new);
		ICE_CRYSTAL = register("ice_crystal",IceCrystalBlock::new);
		ICICLE = register("icicle", IcicleBlock::new);
		CAVE_CALCITE_GENERATOR = register("cave_calcite_generator",CaveCalciteGeneratorBlock::new);
		ICE_BALL_BLOCK_PARTICLE = register("ice_ball_block_particle", IceBallBlockParticleBlock::new);
	}

	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// The key sets the registry id and the supplier gets a bare Properties.of(), so any other
		// settings must come from the block class itself. The cast to B is unchecked.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("updatemize_o8", name)), supplier, BlockBehaviour.Properties.of());
	}
}
