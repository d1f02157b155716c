/*
 * Leaves block with tinted falling-leaf particles, grass sounds, strength 0.2 and no occlusion, so
 * blocks behind the leaves still render.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodLeavesBlock extends TintedParticleLeavesBlock {
	/**
	 * Codec rebuilding the leaves from properties alone; codec() returns it for block
	 * serialization.
	 */
	public static final MapCodec<RedwoodLeavesBlock> CODEC = simpleCodec(RedwoodLeavesBlock::new);

	@Override
	public MapCodec<RedwoodLeavesBlock> codec() {
		return CODEC;
	}

	public RedwoodLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01f is the leaf-particle chance passed to TintedParticleLeavesBlock.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
