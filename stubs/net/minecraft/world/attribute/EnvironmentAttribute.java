// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.attribute;

import java.util.function.Function;

import net.minecraft.world.level.Level;

public record EnvironmentAttribute<T>(Function<Level, T> reader) {
}
