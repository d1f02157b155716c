/*
 * A light-giving full block that keeps a 100-tick scheduled tick running for as long as it stands,
 * calling the lamp effect procedure with its block coordinates on each tick.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.procedures.AmethystLampEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystLampBlock extends Block {
	public AmethystLampBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 10; it drops only with the correct tool, and it gives
		// light level 15 in every state.
		super(properties.sound(SoundType.AMETHYST).strength(4f, 10f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}

	/**
	 * Placing the lamp starts its tick; each tick reschedules the next one.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 100);
	}

	/**
	 * Every 100 ticks, half the 200 ticks of Regeneration it gives, so the effect does not lapse
	 * for those who stay around the lamp.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		AmethystLampEffectProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the chain going; without this line the effect
		// would fire only once after placement.
		world.scheduleTick(pos, this, 100);
	}
}
