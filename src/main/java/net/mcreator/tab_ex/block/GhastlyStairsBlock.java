/*
 * Stairs with bone block sounds, hardness 3 and blast resistance 30 that drop only when broken
 * with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyStairsBlock extends StairBlock {
	public GhastlyStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.BONE_BLOCK).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the fixed 30 that matches the resistance set in the constructor, for every state.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
