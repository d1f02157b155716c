/*
 * Plant block with grass sounds that breaks instantly and has no collision; VegetationBlock
 * supplies the rules for where it can be placed and survive.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedPrimordiolusBlock extends VegetationBlock {
	/**
	 * Properties-only codec from simpleCodec, handed out by codec() so this block type can be
	 * encoded and decoded.
	 */
	public static final MapCodec<RedPrimordiolusBlock> CODEC = simpleCodec(RedPrimordiolusBlock::new);

	@Override
	public MapCodec<RedPrimordiolusBlock> codec() {
		return CODEC;
	}

	public RedPrimordiolusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
