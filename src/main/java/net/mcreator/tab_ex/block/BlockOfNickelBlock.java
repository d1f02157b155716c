/*
 * Plain block with iron sounds, destroy time 4 and explosion resistance 10, which drops items only
 * with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfNickelBlock extends Block {
	public BlockOfNickelBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.IRON)
				.strength(4f, 10f)
				.requiresCorrectToolForDrops());
	}
}
