/*
 * A wall block with hardness 2.2 and blast resistance 2 that needs the proper tool to drop
 * anything, and whose state is forced to count as solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhyoliteWallBlock extends WallBlock {
	public RhyoliteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.2f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
