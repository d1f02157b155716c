package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderLeavesBlock extends LeavesBlock {
	public static final MapCodec<ElderLeavesBlock> CODEC = simpleCodec(ElderLeavesBlock::new);

	@Override
	public MapCodec<ElderLeavesBlock> codec() {
		return CODEC;
	}

	public ElderLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
