/*
 * Ossified blight brick stairs with basalt sounds, destroy time 15, resistance 50 and the
 * correct-tool drop rule.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OssifiedBlightBrickStairsBlock extends StairBlock {
	public OssifiedBlightBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(15f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 50, equal to the resistance passed to strength, so keep the two values in
	 * step when changing either.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}
}
