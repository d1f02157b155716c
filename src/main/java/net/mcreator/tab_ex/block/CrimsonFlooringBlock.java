/*
 * Plain flooring block that gives the properties nether wood sounds, destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonFlooringBlock extends Block {
	public CrimsonFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.NETHER_WOOD)
				.strength(2f, 3f));
	}
}
