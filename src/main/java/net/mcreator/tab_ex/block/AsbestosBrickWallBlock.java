/*
 * Wall block with resin brick sounds, destroy time 1.2, resistance 10 and correct-tool drops,
 * forced to count as solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsbestosBrickWallBlock extends WallBlock {
	public AsbestosBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.RESIN_BRICKS)
				.strength(1.2f, 10f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
