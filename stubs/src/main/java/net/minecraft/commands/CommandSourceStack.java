// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.server.permissions.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final Entity entity;

	/**
	 * Only the entity is kept; every other argument is dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, LevelBasedPermissionSet permissions, MinecraftServer server, Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}
}
