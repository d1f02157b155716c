/*
 * Falling block with gravel sounds and strength 0.6 for both breaking and explosions, whose
 * falling dust takes the block's map colour.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoarseGravelBlock extends FallingBlock {
	/**
	 * simpleCodec builds the block from its properties through the constructor, and codec returns
	 * this one shared instance.
	 */
	public static final MapCodec<CoarseGravelBlock> CODEC = simpleCodec(CoarseGravelBlock::new);

	@Override
	public MapCodec<CoarseGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns the RGB value of the map colour at this position, so the dust matches however
		// the properties coloured the block.
		return blockstate.getMapColor(world, pos).col;
	}

	public CoarseGravelBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(0.6f, 0.6f));
	}
}
