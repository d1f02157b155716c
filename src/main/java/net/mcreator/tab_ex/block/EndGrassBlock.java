/*
 * Instantly broken, collisionless plant block with grass sounds; its placement and survival
 * behaviour is inherited from VegetationBlock.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGrassBlock extends VegetationBlock {
	/**
	 * Properties-only codec from simpleCodec, returned by codec() so this block type can be
	 * encoded and decoded.
	 */
	public static final MapCodec<EndGrassBlock> CODEC = simpleCodec(EndGrassBlock::new);

	@Override
	public MapCodec<EndGrassBlock> codec() {
		return CODEC;
	}

	public EndGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
