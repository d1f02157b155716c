// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.levelgen.feature;

// Named only through the resource keys of tree growers; no feature is placed.
public record ConfiguredFeature<FC, F>(F feature, FC config) {
}
