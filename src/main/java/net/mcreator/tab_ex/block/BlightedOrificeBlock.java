/*
 * Block with the mod's wet blight sounds, destroy time 5.5, resistance 10 and correct-tool drops
 * that runs the blight swell procedure at its position on random ticks. Because no tick is
 * scheduled, how often it runs depends on the world's random tick rate, so the timing is irregular
 * rather than fixed.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.procedures.BlightSwellProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlightedOrificeBlock extends Block {
	public BlightedOrificeBlock(BlockBehaviour.Properties properties) {
		// randomTicks must stay in the properties, or randomTick is never called. The sound
		// suppliers fill the break, step, place, hit and fall slots in that order.
		super(properties
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step"))))
				.strength(5.5f, 10f)
				.requiresCorrectToolForDrops()
				.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the base behaviour and passes the position as three coordinates.
		BlightSwellProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
