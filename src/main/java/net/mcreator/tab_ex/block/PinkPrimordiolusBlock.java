/*
 * Plant block with grass sounds that breaks instantly and has no collision; VegetationBlock
 * decides where it can be placed and whether it survives.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPrimordiolusBlock extends VegetationBlock {
	/**
	 * Codec made by simpleCodec from the properties-only constructor; codec() returns it so the
	 * block type can be serialized.
	 */
	public static final MapCodec<PinkPrimordiolusBlock> CODEC = simpleCodec(PinkPrimordiolusBlock::new);

	@Override
	public MapCodec<PinkPrimordiolusBlock> codec() {
		return CODEC;
	}

	public PinkPrimordiolusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
