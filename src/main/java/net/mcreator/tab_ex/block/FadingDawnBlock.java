/*
 * Unbreakable glowing block: hardness -1 stops mining, resistance 3600000 withstands explosions,
 * and each state emits light level 1 and renders emissive with post-processing.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FadingDawnBlock extends Block {
	public FadingDawnBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000).lightLevel(blockstate -> 1)
				.postProcess((blockstate, br, bp) -> true)
				.emissiveRendering((blockstate, br, bp) -> true));
	}
}
