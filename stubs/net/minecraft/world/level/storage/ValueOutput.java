// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);
}
