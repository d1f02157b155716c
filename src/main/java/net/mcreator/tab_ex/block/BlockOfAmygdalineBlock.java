/*
 * Plain block with metal sounds, destroy time 10.5 and explosion resistance 10, which drops items
 * only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAmygdalineBlock extends Block {
	public BlockOfAmygdalineBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(10.5f, 10f)
				.requiresCorrectToolForDrops());
	}
}
