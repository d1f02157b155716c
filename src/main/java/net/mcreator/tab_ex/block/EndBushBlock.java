/*
 * Plant block that breaks instantly, has no collision and sounds like grass; VegetationBlock
 * supplies its placement and survival rules.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndBushBlock extends VegetationBlock {
	/**
	 * Codec that rebuilds the block from its properties alone; codec() returns it so the block
	 * type can be serialized.
	 */
	public static final MapCodec<EndBushBlock> CODEC = simpleCodec(EndBushBlock::new);

	@Override
	public MapCodec<EndBushBlock> codec() {
		return CODEC;
	}

	public EndBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
