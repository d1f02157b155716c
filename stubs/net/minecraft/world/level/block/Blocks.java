// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * AIR here is a plain Block with default properties, so it has collision and occludes, unlike
	 * Minecraft's air block.
	 */
	public static final Block AIR = register("air");
	public static final Block RESIN_CLUMP = register("resin_clump");

	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name))));
	}
}
