/*
 * A plain solid block with gravel sounds and a hardness and blast resistance of 0.6 each. It has
 * no tool requirement, and because it extends Block rather than FallingBlock, it does not fall.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedGravelBlock extends Block {
	public RootedGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
