/*
 * Irregulith slab with the full block's values: destroy time 2, explosion resistance 10, and drops
 * only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrregulithSlabBlock extends SlabBlock {
	public IrregulithSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
