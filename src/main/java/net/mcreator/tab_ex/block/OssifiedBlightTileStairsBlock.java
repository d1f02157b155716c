/*
 * Ossified blight tile stairs with basalt sounds, destroy time 11, resistance 25 and the
 * correct-tool drop rule.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OssifiedBlightTileStairsBlock extends StairBlock {
	public OssifiedBlightTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(11f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 25, the same resistance given to strength, so the two must be changed
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 25f;
	}
}
