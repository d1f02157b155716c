/*
 * An unbreakable block whose behaviour lies wholly in its constructor properties; both render
 * predicates return true for every state and position.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchGatewayBlock extends Block {
	public ArchGatewayBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, light level 1 and drawn at full brightness, as the dawn blocks.
		super(properties.strength(-1f, 3600000f).lightLevel(s -> 1).postProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}
}
