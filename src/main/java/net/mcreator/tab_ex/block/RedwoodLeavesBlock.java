package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodLeavesBlock extends LeavesBlock {
	public static final MapCodec<RedwoodLeavesBlock> CODEC = simpleCodec(RedwoodLeavesBlock::new);

	@Override
	public MapCodec<RedwoodLeavesBlock> codec() {
		return CODEC;
	}

	public RedwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
