/*
 * A plant block with grass sounds, instant breaking and no collision box, paired with a codec
 * built from its constructor.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPrimordiolusBlock extends VegetationBlock {
	/**
	 * simpleCodec wraps the Properties constructor, letting the game recreate the block from
	 * properties; codec() returns this one instance.
	 */
	public static final MapCodec<YellowPrimordiolusBlock> CODEC = simpleCodec(YellowPrimordiolusBlock::new);

	@Override
	public MapCodec<YellowPrimordiolusBlock> codec() {
		return CODEC;
	}

	public YellowPrimordiolusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
