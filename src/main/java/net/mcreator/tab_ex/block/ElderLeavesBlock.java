/*
 * Leaves with grass sounds and strength 0.2 that do not hide neighbouring faces.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderLeavesBlock extends TintedParticleLeavesBlock {
	public static final MapCodec<ElderLeavesBlock> CODEC = simpleCodec(ElderLeavesBlock::new);

	@Override
	public MapCodec<ElderLeavesBlock> codec() {
		return CODEC;
	}

	public ElderLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01f goes to the parent class as its leaf particle chance.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
