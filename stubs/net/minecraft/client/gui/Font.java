// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.gui;

/**
 * Has no measuring or drawing here; the game's Font measures and draws text.
 */
public class Font {
}
