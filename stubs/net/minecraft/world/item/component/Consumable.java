// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item.component;

/**
 * Minecraft's Consumable also holds the animation, sound and effects on consumption.
 */
public record Consumable(float consumeSeconds, boolean drink) {
}
