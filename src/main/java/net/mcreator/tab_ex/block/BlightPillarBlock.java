/*
 * A pillar that turns with its placement axis, with coral block sounds, hardness 5.5 and blast
 * resistance 10; drops need the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightPillarBlock extends RotatedPillarBlock {
	public BlightPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(5.5f, 10f).requiresCorrectToolForDrops());
	}
}
