// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected final List<BlockPos> scheduledTicks = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public MinecraftServer getServer() { return null; }
	/**
	 * Throws NullPointerException here unless getServer is overridden, unlike Minecraft, where a
	 * level holds its own registry access.
	 */
	public RegistryAccess registryAccess() { return getServer().registryAccess(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(pos); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (BlockPos neighbour : List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 1, 0), pos.offset(0, -1, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1)))
			getBlockState(neighbour).getBlock().neighborChanged(getBlockState(neighbour), this, neighbour, state.getBlock(), null, false);
	}
}
