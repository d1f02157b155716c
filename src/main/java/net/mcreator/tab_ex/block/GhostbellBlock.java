/*
 * Plant block with grass sounds that breaks instantly and has no collision; VegetationBlock
 * decides where it can be placed and survive.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostbellBlock extends VegetationBlock {
	/**
	 * Codec built from the properties-only constructor and returned by codec() so the block type
	 * can be serialized.
	 */
	public static final MapCodec<GhostbellBlock> CODEC = simpleCodec(GhostbellBlock::new);

	@Override
	public MapCodec<GhostbellBlock> codec() {
		return CODEC;
	}

	public GhostbellBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
