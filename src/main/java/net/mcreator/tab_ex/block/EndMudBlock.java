/*
 * Dirt-coloured block with wet sponge sounds, hardness 2.5 and blast resistance 7.5 that accepts
 * any plant on any face.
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

public class EndMudBlock extends Block {
	public EndMudBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.WET_SPONGE).strength(2.5F, 7.5F));
	}

	/**
	 * TRUE is returned for every state, side and plant, so any plant may be placed on or grow from
	 * this block instead of the default soil checks deciding.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		return TriState.TRUE;
	}
}
