/*
 * A decorative plant block with grass sounds, instant breaking and no collision, plus a codec for
 * rebuilding it.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiralPlantBlock extends VegetationBlock {
	/**
	 * simpleCodec builds the codec from the Properties constructor; codec() must return this
	 * instance so the block can be serialised.
	 */
	public static final MapCodec<SpiralPlantBlock> CODEC = simpleCodec(SpiralPlantBlock::new);

	@Override
	public MapCodec<SpiralPlantBlock> codec() {
		return CODEC;
	}

	public SpiralPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
