/*
 * A block with gravel sounds that falls under gravity as a FallingBlock. Its hardness and blast
 * resistance are both 0.6.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetGravelBlock extends FallingBlock {
	/**
	 * Built from the Properties constructor, this codec is what codec() hands to FallingBlock to
	 * describe the block type.
	 */
	public static final MapCodec<WetGravelBlock> CODEC = simpleCodec(WetGravelBlock::new);

	@Override
	public MapCodec<WetGravelBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The falling-dust particles take the state's own map colour, so their tint follows
		// whatever map colour the properties assign.
		return blockstate.getMapColor(world, pos).col;
	}

	public WetGravelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
