/*
 * Dirt-coloured block with the mod's voichen sounds, destroy time 2.5, resistance 7.5 and
 * correct-tool drops. It lets light pass through untouched and accepts any plant on any face.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChoralVoichenBlock extends Block {
	public ChoralVoichenBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers resolve lazily from the registry and fill the break, step, place,
		// hit and fall slots in that order.
		super(properties
				.mapColor(MapColor.DIRT)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_break"))))
				.strength(2.5f, 7.5f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with the zero dampening below, this lets skylight pass straight through, so the
		// block does not darken the space beneath it.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Answering TRUE accepts every plant on every side instead of falling back to the default
		// rules.
		return TriState.TRUE;
	}
}
