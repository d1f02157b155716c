/*
 * Gneiss wall with destroy time 1.3, resistance 2 and correct-tool drops. forceSolidOn marks every
 * state as solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GneissWallBlock extends WallBlock {
	public GneissWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.3f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
