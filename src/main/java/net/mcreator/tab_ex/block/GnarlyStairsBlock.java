/*
 * Wooden stairs whose base state is air's default state rather than a planks block, with wood
 * sounds and hardness 2.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnarlyStairsBlock extends StairBlock {
	public GnarlyStairsBlock(BlockBehaviour.Properties properties) {
		// Resistance 3 is repeated in getExplosionResistance below.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns a fixed value that ignores the properties, so changing only the strength call leaves
	 * explosion resistance unchanged.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
