/*
 * A growing stalk block that turns into the ripe stalk block at the same position on the first
 * random tick it gets. The constructor switches random ticking on, and the ripe block is fetched
 * through the mod's block registry holder only when the tick runs.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulberryStalkBlock extends VegetationBlock {
	public static final MapCodec<SoulberryStalkBlock> CODEC = simpleCodec(SoulberryStalkBlock::new);

	@Override
	public MapCodec<SoulberryStalkBlock> codec() {
		return CODEC;
	}

	public SoulberryStalkBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the game call randomTick at all; without it the stalk would
		// never ripen.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs first, then the block is replaced with flag 3, which updates
		// neighbours and sends the change to clients; the ripe block's default state is used, so
		// no state carries over.
		super.randomTick(blockstate, world, pos, random);
		// A random tick ripens the stalk, so it can be harvested.
		world.setBlock(pos, TabExModBlocks.SOULBERRY_STALK_RIPE.get().defaultBlockState(), 3);
	}
}
