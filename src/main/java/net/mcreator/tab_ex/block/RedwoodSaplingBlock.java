/*
 * Sapling with grass sounds that breaks instantly and has no collision, growing through a
 * TreeGrower keyed by the name tab_ex:redwood.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSaplingBlock extends SaplingBlock {
	/**
	 * The codec rebuilds the sapling from its properties alone; each construction makes a new
	 * grower, so the grower is never serialized with it.
	 */
	public static final MapCodec<RedwoodSaplingBlock> CODEC = simpleCodec(RedwoodSaplingBlock::new);

	@Override
	public MapCodec<RedwoodSaplingBlock> codec() {
		return CODEC;
	}

	/**
	 * All three Optional.empty() slots leave the grower without a configured feature for any tree
	 * size.
	 */
	public RedwoodSaplingBlock(BlockBehaviour.Properties properties) {
		// No tree feature exists for this wood, so the grower names no tree to grow.
		super(new TreeGrower("tab_ex:redwood", Optional.empty(), Optional.empty(), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
