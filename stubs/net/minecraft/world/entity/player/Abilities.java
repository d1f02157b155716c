// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity.player;

/**
 * Empty, unlike the game's ability flags.
 */
public class Abilities {
}
