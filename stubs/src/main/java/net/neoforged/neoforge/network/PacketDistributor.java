// Stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	/**
	 * Only the first payload is delivered, at once through its codec and handler; NeoForge sends
	 * every one over the network.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(Main.clientPlayer(player), payload); }
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(Main.player, payload); }

	private static <T extends CustomPacketPayload> void deliver(Player receiver, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.REGISTRATIONS.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
