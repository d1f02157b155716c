/*
 * Wall-mounted sign of the elder wood type that takes its loot table and description from the
 * ELDER_SIGN block, so its drops and name follow that block. It has no collision and burns with
 * fixed fire values.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElderWallSignBlock extends WallSignBlock {
	public ElderWallSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call ELDER_SIGN.get() while this constructor runs, so that block must
		// already be registered and built before this one is created.
		super(TabExModWoodTypes.ELDER_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2F, 3F).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(TabExModBlocks.ELDER_SIGN.get().getLootTable())
						.overrideDescription(TabExModBlocks.ELDER_SIGN.get().getDescriptionId()));
	}

	/**
	 * Fixed at 20 for every state, position and face, as the fire-spread speed below is fixed at
	 * 5.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
