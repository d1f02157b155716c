/*
 * Gneiss slab with the full block's values: destroy time 1.3, explosion resistance 2, and drops
 * only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GneissSlabBlock extends SlabBlock {
	public GneissSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.3f, 2f).requiresCorrectToolForDrops());
	}
}
