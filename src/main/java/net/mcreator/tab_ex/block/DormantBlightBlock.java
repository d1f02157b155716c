/*
 * Block that receives random ticks and, on each one, hands its own position to
 * DormantBlightCureProcedure after the normal random-tick handling. Its sounds come from the mod's
 * dry blight sound events, and hardness 15 with resistance 25 plus the correct-tool requirement
 * make it slow to mine and limit what it drops.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.procedures.DormantBlightCureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DormantBlightBlock extends Block {
	public DormantBlightBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up by id inside a supplier, so the lookup happens when the sound
		// plays rather than when this constructor runs; randomTicks() is what makes the game call
		// randomTick below at all.
		super(properties
				.sound(new DeferredSoundType(1.0F, 1.0F,
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:dry_blight_break")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:dry_blight_step")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:dry_blight_break")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:dry_blight_step")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:dry_blight_step"))))
				.strength(15f, 25f).requiresCorrectToolForDrops().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		DormantBlightCureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
