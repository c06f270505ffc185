// Game and Fabric Loader stand-in: the start.
package net.minecraft.server;
import com.google.gson.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		for (String line : args) {
			try {
				server.getCommands().getDispatcher().execute(line, player.createCommandSourceStack());
				System.out.println("/" + line + ": menu open: " + (player.containerMenu == null ? "none" : BuiltInRegistries.MENU.getKey(player.containerMenu.getType())));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line + ": " + e.getMessage());
			}
		}
	}

	public static void start() throws Exception {
		if (server != null)
			return;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		server = new MinecraftServer();
		// Passes null for the build context that Fabric supplies to listeners.
		CommandRegistrationCallback.EVENT.invoker().register(server.getCommands().getDispatcher(), null, Commands.CommandSelection.INTEGRATED);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		player = new ServerPlayer(server.overworld());
		Minecraft.getInstance().player = player;
	}
}
