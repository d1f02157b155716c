/*
 * Plain flooring block that gives the properties cherry wood sounds, destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryFlooringBlock extends Block {
	public CherryFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.CHERRY_WOOD)
				.strength(2f, 3f));
	}
}
