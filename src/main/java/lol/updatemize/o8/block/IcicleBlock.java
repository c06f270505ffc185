/*
 * A falling block whose neighbour updates and landings are handed to procedures. Neighbour changes
 * pass the world and block coordinates, and landings pass the world and the landing entity.
 */
package lol.updatemize.o8.block;

import lol.updatemize.o8.procedures.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.*;

public class IcicleBlock extends FallingBlock {
	public IcicleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// super is not called, so the procedure is the only reaction to a neighbour change.
		IcicleNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, double distance) {
		// The inherited handling runs first, so the usual fall handling applies before the
		// procedure sees the entity.
		super.fallOn(world, blockstate, pos, entity, distance);
		IcicleEntityFallsOnTheBlockProcedure.execute(world, entity);
	}
}
