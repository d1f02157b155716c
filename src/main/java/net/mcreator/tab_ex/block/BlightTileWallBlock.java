/*
 * A wall with coral block sounds, hardness 5 and blast resistance 10, made to count as solid
 * despite its thin shape.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlightTileWallBlock extends WallBlock {
	public BlightTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
