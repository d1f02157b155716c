/*
 * Grass-sounding plant that breaks instantly and has no collision; where it may stand and stay is
 * decided by VegetationBlock.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndFanBlock extends VegetationBlock {
	/**
	 * Built by simpleCodec from the properties-only constructor and handed out by codec() for
	 * block serialization.
	 */
	public static final MapCodec<EndFanBlock> CODEC = simpleCodec(EndFanBlock::new);

	@Override
	public MapCodec<EndFanBlock> codec() {
		return CODEC;
	}

	public EndFanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
