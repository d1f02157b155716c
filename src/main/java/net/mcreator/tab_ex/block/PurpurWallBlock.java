/*
 * Wall with hardness 1.5 and blast resistance 6 whose drops need the correct tool; forceSolidOn
 * marks its states solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurWallBlock extends WallBlock {
	public PurpurWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
