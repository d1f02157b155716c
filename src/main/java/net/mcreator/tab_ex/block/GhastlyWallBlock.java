/*
 * Wall with bone block sounds, hardness 3 and resistance 30 that drops only with the correct tool
 * and is forced to count as solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyWallBlock extends WallBlock {
	public GhastlyWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f, 30f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
