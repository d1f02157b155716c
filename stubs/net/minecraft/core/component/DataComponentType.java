// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
