package lol.updatemize.o8.command;

import com.mojang.brigadier.CommandDispatcher;

import lol.updatemize.o8.world.inventory.InfoGUIMenu;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;

public class UpdatemizeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("updatemize").executes(arguments -> {
			arguments.getSource().getPlayerOrException().openMenu(new SimpleMenuProvider((id, inventory, player) -> new InfoGUIMenu(id, inventory), Component.literal("InfoGUI")));
			return 0;
		}));
	}
}
