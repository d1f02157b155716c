/*
 * Plain block with default sounds, destroy time 4 and explosion resistance 10, which drops items
 * only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawNickelBlock extends Block {
	public BlockOfRawNickelBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(4f, 10f)
				.requiresCorrectToolForDrops());
	}
}
