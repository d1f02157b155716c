/*
 * Axis-rotatable pillar with basalt sounds, hardness 3 and blast resistance 9, which yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedEndBasaltBlock extends RotatedPillarBlock {
	public PolishedEndBasaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
