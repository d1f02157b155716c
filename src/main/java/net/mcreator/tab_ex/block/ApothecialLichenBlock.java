/*
 * A grass-sounding plant that breaks instantly and has no collision.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApothecialLichenBlock extends VegetationBlock {
	/**
	 * simpleCodec wraps the properties-only constructor, and codec() returns this one shared
	 * instance.
	 */
	public static final MapCodec<ApothecialLichenBlock> CODEC = simpleCodec(ApothecialLichenBlock::new);

	@Override
	public MapCodec<ApothecialLichenBlock> codec() {
		return CODEC;
	}

	public ApothecialLichenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
