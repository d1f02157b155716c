/*
 * Block with dirt map colour, rooted-dirt sounds and destroy time 0.5 that reports it can sustain
 * any plant.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LushDirtBlock extends Block {
	public LushDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(0.5f));
	}

	/**
	 * Returns TRUE for every state, position, side and plant. Answering DEFAULT instead would
	 * leave the decision to the plant's normal soil rules.
	 */
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
