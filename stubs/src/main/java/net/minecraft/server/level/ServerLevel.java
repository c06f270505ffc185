// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	@Override public MinecraftServer getServer() { return server; }

	/**
	 * Runs only the queued block ticks; entities are not ticked.
	 */
	public void tick() {
		List<BlockPos> due = List.copyOf(scheduledTicks);
		scheduledTicks.clear();
		due.forEach(pos -> getBlockState(pos).getBlock().tick(getBlockState(pos), this, pos));
	}
}
