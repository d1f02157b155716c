// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int defaultValue);
}
