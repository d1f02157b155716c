/*
 * A stripped wood block that can face any axis, with wood sounds, hardness 2 and blast resistance
 * of 3.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedwoodWoodBlock extends RotatedPillarBlock {
	public StrippedRedwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
