// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Carries only the player; position, level and server are null.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, null, null, null, null, null, this); }
}
