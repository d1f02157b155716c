/*
 * A plain solid block with hardness 1.3 and blast resistance 2 that drops nothing unless it is
 * mined with the proper tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGneissBlock extends Block {
	public PolishedGneissBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.3f, 2f).requiresCorrectToolForDrops());
	}
}
