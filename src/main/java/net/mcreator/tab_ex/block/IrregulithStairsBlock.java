/*
 * Irregulith stairs with destroy time 2, resistance 10 and the same correct-tool drop rule as the
 * full irregulith block.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrregulithStairsBlock extends StairBlock {
	public IrregulithStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 10, equal to the resistance given to strength, so the two must be changed
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
