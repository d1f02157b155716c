// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.attribute;

public record MoonPhase(int index) {
}
