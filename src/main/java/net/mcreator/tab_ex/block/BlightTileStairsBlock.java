/*
 * Stair block with coral sounds, destroy time 5, resistance 10 and correct-tool drops that runs
 * the blight drip procedure at its own position again and again. The loop runs on scheduled ticks,
 * so it keeps a fixed 20-tick rhythm and does not depend on random ticks.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.procedures.BlightDripProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlightTileStairsBlock extends StairBlock {

	public BlightTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.CORAL_BLOCK)
				.strength(5f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, the same as the resistance given to strength.
		return 10;
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The block position goes in as three separate coordinates after the base tick behaviour
		// has run.
		BlightDripProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The tick reschedules itself as its last step. Without this line the procedure would run
		// only once after each placement.
		world.scheduleTick(pos, this, 20);
	}

	/**
	 * Placing the stairs starts their scheduled tick; each tick schedules the next, 20 ticks on.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 20);
	}
}
