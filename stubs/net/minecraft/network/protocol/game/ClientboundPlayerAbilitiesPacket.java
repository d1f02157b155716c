// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
