// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos) {
		BlockPos landing = pos;
		while (landing.getY() > -64 && level.getBlockState(landing.offset(0, -1, 0)).isAir())
			landing = landing.offset(0, -1, 0);
		// Moves down at once; Minecraft spawns a falling block entity.
		if (landing != pos) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(landing, state, 3);
		}
	}
}
