// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
