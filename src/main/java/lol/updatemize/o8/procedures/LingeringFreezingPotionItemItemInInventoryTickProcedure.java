/*
 * Swaps one lingering freezing potion item in the entity's inventory for a vanilla lingering
 * potion carrying the freezing effect. It does this on the server by running a clear command, then
 * a give command, as the entity. Both commands run at owner permission level from the entity's
 * position and rotation. They use CommandSource.NULL, so their chat feedback is dropped.
 */
package lol.updatemize.o8.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;

public class LingeringFreezingPotionItemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// On the client, or with no server, both steps are skipped and the item stays.
		if (!entity.level().isClientSide() && entity.level().getServer() != null) {
			entity.level().getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null,
							LevelBasedPermissionSet.OWNER, entity.level().getServer(), entity),
					"clear @s updatemize_o8:lingering_freezing_potion_item 1");
		}
		// The give does not depend on the clear's result. The custom effect lasts 3600 ticks,
		// about 180 seconds at 20 ticks per second, at amplifier 0.
		if (!entity.level().isClientSide() && entity.level().getServer() != null) {
			entity.level().getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
					entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null,
					LevelBasedPermissionSet.OWNER, entity.level().getServer(), entity),
					"give @s lingering_potion[potion_contents={custom_color:7123157,custom_effects:[{id:\"updatemize_o8:freezing\",amplifier:0,duration:3600,show_particles:1b,show_icon:1b,ambient:0b}]},custom_name={\"italic\":false,\"text\":\"Lingering Potion of Freezing\"}] 1");
		}
	}
}
