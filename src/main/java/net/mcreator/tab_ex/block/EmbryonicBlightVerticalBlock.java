/*
 * A wet blight block that starts its own ageing. On placement it first lets the parent Block run
 * its placement handling, then passes its integer block coordinates to the ageing procedure. It
 * has hardness 3.5, plays the wet blight sounds from suppliers looked up by identifier when
 * played, and drops only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.procedures.BlightAgeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EmbryonicBlightVerticalBlock extends Block {
	public EmbryonicBlightVerticalBlock(BlockBehaviour.Properties properties) {
		// Same sounds and strength as the cured form. Blast resistance is 0.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step"))))
				.strength(3.5f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The procedure call is unconditional: it runs on every placement, whatever the old state
		// or the moving flag.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the wait after which the procedure turns this block into ossified blight.
		BlightAgeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
