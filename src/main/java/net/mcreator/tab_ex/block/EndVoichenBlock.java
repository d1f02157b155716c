/*
 * Dirt-coloured block with the mod's voichen sounds, hardness 2.5 and resistance 7.5 that drops
 * only with the correct tool, lets light pass straight through and accepts any plant on any face.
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

public class EndVoichenBlock extends Block {
	public EndVoichenBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up by id inside a supplier, so the sound events only need to
		// resolve when they are first played.
		super(properties.mapColor(MapColor.DIRT).sound(new DeferredSoundType(1.0F, 1.0F,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:voichen_break")))).strength(2.5F,
						7.5F).requiresCorrectToolForDrops());
	}

	/**
	 * Together with the zero light dampening below, skylight passes down through this block
	 * unreduced, so blocks beneath it stay lit as if it were open air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	/**
	 * Any plant on any face is allowed, for every state.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		return TriState.TRUE;
	}
}
