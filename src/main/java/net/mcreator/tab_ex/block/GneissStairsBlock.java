/*
 * Gneiss stairs with destroy time 1.3, resistance 2 and the same correct-tool drop rule as the
 * full gneiss block.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GneissStairsBlock extends StairBlock {
	public GneissStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.3f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 2, the same resistance passed to strength, so changing either value means
	 * changing both.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
