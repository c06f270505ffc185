// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	@Override public MinecraftServer getServer() { return server; }

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.triggerTick() < gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due)
			if (getBlockState(t.pos()).getBlock() == t.block())
				t.block().tick(getBlockState(t.pos()), this, t.pos());
	}
}
