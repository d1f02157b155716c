// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(Class<T> type) {
}
