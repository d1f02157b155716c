/*
 * Plain block with default sounds, destroy time 3 and explosion resistance 9, which drops items
 * only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEndStoneBricksBlock extends Block {
	public ChiseledEndStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(3f, 9f)
				.requiresCorrectToolForDrops());
	}
}
