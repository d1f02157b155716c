// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends VegetationBlock {
	public static final MapCodec<DoublePlantBlock> CODEC = simpleCodec(DoublePlantBlock::new);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends DoublePlantBlock> codec() {
		return CODEC;
	}
}
