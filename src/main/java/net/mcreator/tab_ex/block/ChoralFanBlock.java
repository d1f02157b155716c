/*
 * A grass-sounding plant that breaks instantly and has no collision.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChoralFanBlock extends VegetationBlock {
	/**
	 * simpleCodec wraps the properties-only constructor, and codec() returns this shared instance.
	 */
	public static final MapCodec<ChoralFanBlock> CODEC = simpleCodec(ChoralFanBlock::new);

	@Override
	public MapCodec<ChoralFanBlock> codec() {
		return CODEC;
	}

	public ChoralFanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
