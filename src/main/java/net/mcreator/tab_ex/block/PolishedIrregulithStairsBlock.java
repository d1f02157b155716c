/*
 * Stairs with hardness 2 and blast resistance 10 that need the proper tool to drop anything, built
 * on an air base state.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIrregulithStairsBlock extends StairBlock {
	public PolishedIrregulithStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Replaces the base-state lookup, which would report air's resistance, so that explosions see
	 * the 10 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
