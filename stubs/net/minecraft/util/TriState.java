// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
