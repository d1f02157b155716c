/*
 * Stair block with resin brick sounds, destroy time 1.2 and correct-tool drops, built on the
 * default air state as its base.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsbestosBrickStairsBlock extends StairBlock {

	public AsbestosBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.RESIN_BRICKS)
				.strength(1.2f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 10 whatever the properties hold, the same value the constructor passes
		// to strength.
		return 10;
	}
}
