package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulberryStalkBlock extends VegetationBlock {
	public static final MapCodec<SoulberryStalkBlock> CODEC = simpleCodec(SoulberryStalkBlock::new);

	@Override
	public MapCodec<SoulberryStalkBlock> codec() {
		return CODEC;
	}

	public SoulberryStalkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
