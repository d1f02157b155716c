// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
