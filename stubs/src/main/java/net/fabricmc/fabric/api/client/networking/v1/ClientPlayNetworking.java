// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import static net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
public class ClientPlayNetworking {
	/**
	 * Calls the server receiver directly in this process instead of sending a packet.
	 */
	public static <T extends CustomPacketPayload> void send(T payload) { ((PlayPayloadHandler<T>) RECEIVERS.get(payload.type())).receive(payload, new Context((ServerPlayer) Minecraft.getInstance().player)); }
}
