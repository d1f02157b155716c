/*
 * A block with sand sounds that falls under gravity as a FallingBlock. The single-argument
 * strength sets both hardness and blast resistance to 0.5.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetSandBlock extends FallingBlock {
	/**
	 * Built from the Properties constructor, this codec is what codec() hands to FallingBlock to
	 * describe the block type.
	 */
	public static final MapCodec<WetSandBlock> CODEC = simpleCodec(WetSandBlock::new);

	@Override
	public MapCodec<WetSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The falling-dust particles take the state's own map colour, so their tint follows the
		// map colour set in the properties.
		return blockstate.getMapColor(world, pos).col;
	}

	public WetSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
