// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Nothing grows trees here, so the grower keeps nothing.
public final class TreeGrower {
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
	}
}
