// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
