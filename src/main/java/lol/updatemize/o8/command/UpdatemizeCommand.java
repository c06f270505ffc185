/*
 * Registers the updatemize command, which opens the first info menu for the player who runs it.
 */
package lol.updatemize.o8.command;

import com.mojang.brigadier.*;

import lol.updatemize.o8.world.inventory.*;

import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class UpdatemizeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("updatemize").executes(arguments -> {
			// getPlayerOrException throws when the source has no player, so the command fails
			// there instead of opening a menu. The menu is built from the player's inventory.
			arguments.getSource().getPlayerOrException().openMenu(new SimpleMenuProvider((id, inventory, player) -> new InfoGUIMenu(id, inventory), Component.literal("InfoGUI")));
			return 0;
		}));
	}
}
