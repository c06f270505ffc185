// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null for a block with no BlockItem, unlike Minecraft, which gives the air item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {}
	public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance) {}
	public void tick(BlockState state, ServerLevel level, BlockPos pos) {}
}
