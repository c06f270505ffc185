/*
 * Payload for the first info screen's buttons, carrying a button id and a position. The server
 * receiver closes the container for button 0 and opens the second info menu for button 1.
 */
package lol.updatemize.o8.network;

import lol.updatemize.o8.world.inventory.*;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public record InfoGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InfoGUIButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("updatemize_o8", "info_gui_buttons"));

	@Override
	public Type<InfoGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Two independent ifs: each id is checked against both cases, and ids other than 0 and 1
		// are ignored.
		if (buttonID == 0) {
			entity.closeContainer();
		}
		// Only a ServerPlayer can be sent a menu, so button 1 does nothing for other player types.
		if (buttonID == 1 && entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InfoGUI2Menu(id, inventory), Component.literal("InfoGUI2")));
		}
	}

	public static void apply() {
		// Registers a global server receiver for this payload type. It must be called once at
		// startup, before clients send it.
		ServerPlayNetworking.registerGlobalReceiver(TYPE, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
