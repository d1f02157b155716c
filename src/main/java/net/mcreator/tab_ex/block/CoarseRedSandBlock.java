/*
 * Falling block with sand sounds whose falling dust takes the block's map colour. The
 * single-argument strength sets both destroy time and explosion resistance to 0.5.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoarseRedSandBlock extends FallingBlock {
	/**
	 * simpleCodec builds the block from its properties through the constructor, and codec returns
	 * this one shared instance.
	 */
	public static final MapCodec<CoarseRedSandBlock> CODEC = simpleCodec(CoarseRedSandBlock::new);

	@Override
	public MapCodec<CoarseRedSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns the RGB value of the map colour at this position, so the dust follows the colour
		// the properties give.
		return blockstate.getMapColor(world, pos).col;
	}

	public CoarseRedSandBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SAND)
				.strength(0.5f));
	}
}
