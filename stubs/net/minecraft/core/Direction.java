// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
