/*
 * A flower-like plant block with grass sounds, no collision and instant breaking, plus its codec.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidbloomBlock extends VegetationBlock {
	/**
	 * simpleCodec wraps the Properties constructor so the block can be rebuilt from properties;
	 * codec() returns this instance.
	 */
	public static final MapCodec<VoidbloomBlock> CODEC = simpleCodec(VoidbloomBlock::new);

	@Override
	public MapCodec<VoidbloomBlock> codec() {
		return CODEC;
	}

	public VoidbloomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
