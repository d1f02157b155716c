// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.neoforge.client.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	// Every payload the server received, as decoded there.
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();

	/**
	 * Each payload is encoded, decoded and handled at once on the calling thread, whereas NeoForge
	 * sends it over the connection and the server handles it later.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload);
		for (CustomPacketPayload other : payloads)
			deliver(other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload) {
		PayloadRegistrar.Handler<T> handler = (PayloadRegistrar.Handler<T>) PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (handler == null)
			throw new IllegalStateException("No server handler for payload " + payload.type().id());
		Player player = Minecraft.getInstance().player.serverPlayer;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		handler.codec().encode(buffer, payload);
		T received = handler.codec().decode(buffer);
		SENT.add(received);
		handler.handler().handle(received, () -> player);
	}
}
