/*
 * Stairs with hardness 1.3 and blast resistance 2 that need the proper tool to drop anything,
 * built on an air base state.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGneissStairsBlock extends StairBlock {
	public PolishedGneissStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.3f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Replaces the base-state lookup, which would report air's resistance, so that explosions see
	 * the 2 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
