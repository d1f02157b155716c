/*
 * A slab block with hardness 2.2 and blast resistance 2 that drops nothing unless it is mined with
 * the proper tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhyoliteSlabBlock extends SlabBlock {
	public RhyoliteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.2f, 2f).requiresCorrectToolForDrops());
	}
}
