// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) implements Packet<Object> {
}
