/*
 * A grass-sounding plant that breaks instantly and has no collision.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePrimordiolusBlock extends VegetationBlock {
	/**
	 * simpleCodec wraps the properties-only constructor, and codec() returns this one shared
	 * instance.
	 */
	public static final MapCodec<BluePrimordiolusBlock> CODEC = simpleCodec(BluePrimordiolusBlock::new);

	@Override
	public MapCodec<BluePrimordiolusBlock> codec() {
		return CODEC;
	}

	public BluePrimordiolusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
