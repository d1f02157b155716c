// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world;

/**
 * An enum here, while Minecraft's result is an interface of result records.
 */
public enum InteractionResult {
	SUCCESS, SUCCESS_SERVER, CONSUME, PASS, FAIL
}
