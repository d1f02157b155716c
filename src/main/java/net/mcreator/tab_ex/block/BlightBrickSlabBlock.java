/*
 * A slab with coral block sounds, hardness 7 and blast resistance 10 that drops only with the
 * correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightBrickSlabBlock extends SlabBlock {
	public BlightBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
