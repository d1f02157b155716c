/*
 * Carries an imbuing-table button press as four ints and, once received, passes them to
 * handleButtonAction on the game thread. The writer, the reader and the record components all keep
 * the order buttonID, x, y, z.
 */
package net.mcreator.tab_ex.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by ImbuingScreen when a button is pressed, with the button id and the table position.
 * TabExMod registers it for the server.
 */
public record ImbuingButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ImbuingButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("tab_ex", "imbuing_buttons"));
	/**
	 * Each field is a fixed 4-byte int, so the body is 16 bytes; the reader relies on Java
	 * evaluating constructor arguments left to right to read them back in the order they were
	 * written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ImbuingButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ImbuingButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ImbuingButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ImbuingButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork moves the action off the network thread that decoded the packet.
	 */
	public static void handleData(final ImbuingButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Runs on both sides (the screen calls it on the client too), so it must stay common-side safe.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to the Imbue button (id 0), so it has no action yet.
	}
}
