package lol.updatemize.o8.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;

public class FreezingPotionItemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		Entity ent = entity;
		if (!ent.level().isClientSide() && ent.level().getServer() != null) {
			ent.level().getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(),
							ent.level() instanceof ServerLevel ? (ServerLevel) ent.level() : null,
							LevelBasedPermissionSet.OWNER, ent.level().getServer(), ent),
					"clear @s updatemize_o8:freezing_potion_item 1");
		}
		Entity ent1 = entity;
		if (!ent1.level().isClientSide() && ent1.level().getServer() != null) {
			ent1.level().getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
					ent1.position(), ent1.getRotationVector(),
					ent1.level() instanceof ServerLevel ? (ServerLevel) ent1.level() : null,
					LevelBasedPermissionSet.OWNER, ent1.level().getServer(), ent1),
					"give @s potion[potion_contents={custom_color:7123157,custom_effects:[{id:\"updatemize_o8:freezing\",amplifier:0,duration:900,show_particles:1b,show_icon:1b,ambient:0b}]},custom_name={\"italic\":false,\"text\":\"Potion of Freezing\"}] 1");
		}
	}
}
