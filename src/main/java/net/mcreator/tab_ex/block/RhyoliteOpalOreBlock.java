/*
 * Ore block with hardness 2 and blast resistance 10 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhyoliteOpalOreBlock extends Block {
	public RhyoliteOpalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
