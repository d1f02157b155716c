/*
 * A slab block with hardness 1.3 and blast resistance 2 that drops nothing unless it is mined with
 * the proper tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGneissSlaBlock extends SlabBlock {
	public PolishedGneissSlaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.3f, 2f).requiresCorrectToolForDrops());
	}
}
