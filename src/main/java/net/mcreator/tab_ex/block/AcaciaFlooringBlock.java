/*
 * Plain wooden flooring block that gives the properties wood sounds, destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaFlooringBlock extends Block {
	public AcaciaFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
