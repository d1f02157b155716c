/*
 * Plain block with default sounds, destroy time 2 and explosion resistance 10, which drops items
 * only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBismaliceBlock extends Block {
	public BlockOfBismaliceBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}
}
