/*
 * A plant block that plays grass sounds, breaks at once and lets entities pass through, plus a
 * codec for it.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePrimordiolusBlock extends VegetationBlock {
	/**
	 * The codec rebuilds the block from its properties through the constructor; codec() has to
	 * return this same shared instance.
	 */
	public static final MapCodec<WhitePrimordiolusBlock> CODEC = simpleCodec(WhitePrimordiolusBlock::new);

	@Override
	public MapCodec<WhitePrimordiolusBlock> codec() {
		return CODEC;
	}

	public WhitePrimordiolusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
