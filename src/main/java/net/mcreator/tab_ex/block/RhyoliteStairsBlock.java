/*
 * Stairs with hardness 2.2 and blast resistance 2 that need the proper tool to drop anything,
 * built on an air base state.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhyoliteStairsBlock extends StairBlock {
	public RhyoliteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.2f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Replaces the base-state lookup, which would report air's resistance, so that explosions see
	 * the 2 set here.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
