/*
 * A slab block with hardness 2 and blast resistance 10 that drops nothing unless it is mined with
 * the proper tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIrregulithSlabBlock extends SlabBlock {
	public PolishedIrregulithSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
