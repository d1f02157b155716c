// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<Object> {
}
