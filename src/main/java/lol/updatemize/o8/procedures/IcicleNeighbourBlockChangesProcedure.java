/*
 * When a neighbour changes, schedules an immediate tick for each icicle in the unbroken vertical
 * run through the given position.
 */
package lol.updatemize.o8.procedures;

import lol.updatemize.o8.init.UpdatemizeO8ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IcicleNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double queueOffset = 0;
		// Walks upward until the first non-icicle block; if the start block is not an icicle,
		// neither loop schedules anything.
		for (queueOffset = 0; (world.getBlockState(BlockPos.containing(x, y + queueOffset, z)))
				.getBlock() == UpdatemizeO8ModBlocks.ICICLE; queueOffset++) {
			// A delay of 0 asks for the tick as soon as scheduled ticks are next processed.
			world.scheduleTick(BlockPos.containing(x, y + queueOffset, z),
					(world.getBlockState(BlockPos.containing(x, y + queueOffset, z))).getBlock(), 0);
		}
		// Walks downward the same way; the start block is visited again here.
		for (queueOffset = 0; (world.getBlockState(BlockPos.containing(x, y - queueOffset, z)))
				.getBlock() == UpdatemizeO8ModBlocks.ICICLE; queueOffset++) {
			world.scheduleTick(BlockPos.containing(x, y - queueOffset, z),
					(world.getBlockState(BlockPos.containing(x, y - queueOffset, z))).getBlock(), 0);
		}
	}
}
