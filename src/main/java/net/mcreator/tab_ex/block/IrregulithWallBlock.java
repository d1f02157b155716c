/*
 * Irregulith wall with destroy time 2, resistance 10 and correct-tool drops. forceSolidOn marks
 * every state as solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrregulithWallBlock extends WallBlock {
	public IrregulithWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
