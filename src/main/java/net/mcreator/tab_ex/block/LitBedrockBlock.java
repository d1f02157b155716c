/*
 * Unbreakable block (destroy time -1, resistance 3600000) with light level 1. Its post-processing
 * and emissive-rendering predicates return true for every state and position.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LitBedrockBlock extends Block {
	public LitBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).lightLevel(s -> 1).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
