// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

/**
 * Lacks the game's delta constants.
 */
public enum Relative {
	X, Y, Z, Y_ROT, X_ROT
}
