// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
