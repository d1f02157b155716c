// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
