// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
