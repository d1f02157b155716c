/*
 * A pillar that turns with its placement axis and uses bone block sounds; strength(2f) sets both
 * hardness and blast resistance to 2, and drops need the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightedBoneBlockBlock extends RotatedPillarBlock {
	public BlightedBoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops());
	}
}
