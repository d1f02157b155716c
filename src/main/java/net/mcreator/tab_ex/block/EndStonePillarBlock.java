/*
 * Axis-rotatable pillar with hardness 3 and blast resistance 9 whose drops need the correct tool;
 * its sound comes from the passed properties.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStonePillarBlock extends RotatedPillarBlock {
	public EndStonePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
