// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
