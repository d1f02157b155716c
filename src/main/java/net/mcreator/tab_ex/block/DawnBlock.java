/*
 * Unbreakable block (destroy time -1) with explosion resistance 3600000 that gives light level 1
 * in every state and always renders emissive.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DawnBlock extends Block {
	public DawnBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(-1f, 3600000f)
				.lightLevel(s -> 1)
				.postProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}
}
