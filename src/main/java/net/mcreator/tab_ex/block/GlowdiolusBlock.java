/*
 * Collisionless, instantly broken plant with grass sounds that gives off light level 7 in every
 * state, because the light function ignores its state argument.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowdiolusBlock extends VegetationBlock {
	/**
	 * Properties-only codec made by simpleCodec; codec() returns it for block serialization.
	 */
	public static final MapCodec<GlowdiolusBlock> CODEC = simpleCodec(GlowdiolusBlock::new);

	@Override
	public MapCodec<GlowdiolusBlock> codec() {
		return CODEC;
	}

	public GlowdiolusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().lightLevel(s -> 7));
	}
}
