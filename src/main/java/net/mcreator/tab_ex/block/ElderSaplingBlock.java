/*
 * A sapling with grass sounds that breaks instantly and has no collision. It is built around a
 * tree grower named tab_ex:elder.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderSaplingBlock extends SaplingBlock {
	/**
	 * simpleCodec wraps the properties-only constructor, so a decoded sapling goes through the
	 * same grower setup as one made directly; codec() returns this shared instance.
	 */
	public static final MapCodec<ElderSaplingBlock> CODEC = simpleCodec(ElderSaplingBlock::new);

	@Override
	public MapCodec<ElderSaplingBlock> codec() {
		return CODEC;
	}

	public ElderSaplingBlock(BlockBehaviour.Properties properties) {
		// No tree feature exists for this wood, so the grower names no tree to grow.
		super(new TreeGrower("tab_ex:elder", Optional.empty(), Optional.empty(), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
