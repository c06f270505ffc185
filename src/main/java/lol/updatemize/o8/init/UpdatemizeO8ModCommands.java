/*
 * Registers the mod's command tree each time the command registration event fires.
 */
package lol.updatemize.o8.init;

import lol.updatemize.o8.command.UpdatemizeCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class UpdatemizeO8ModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register(
			(dispatcher, commandBuildContext, environment) -> UpdatemizeCommand.register(dispatcher, commandBuildContext, environment)
		);
	}
}
