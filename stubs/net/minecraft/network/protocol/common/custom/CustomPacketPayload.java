// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(Identifier id) {
	}
}
