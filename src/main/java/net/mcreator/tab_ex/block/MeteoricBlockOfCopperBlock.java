/*
 * Meteoric copper block that pistons cannot push. On each random tick it passes its own position
 * to MeteoricCopperBlockLightningProcedure.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.procedures.MeteoricCopperBlockLightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MeteoricBlockOfCopperBlock extends Block {
	public MeteoricBlockOfCopperBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the game call randomTick below. The block also has destroy
		// time 25, resistance 10 and needs the correct tool for drops.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(25f, 10f).requiresCorrectToolForDrops().randomTicks().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Runs the inherited random-tick behaviour first, then gives the procedure the server level
	 * and the block's integer x, y and z.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		MeteoricCopperBlockLightningProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
