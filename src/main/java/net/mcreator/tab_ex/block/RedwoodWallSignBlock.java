/*
 * A wall sign of the redwood sign wood type. It has no collision and takes its loot table and
 * description id from the REDWOOD_SIGN block, so breaking it or showing its name behaves the same
 * as that block. It burns like other wood.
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

public class RedwoodWallSignBlock extends WallSignBlock {
	public RedwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The .get() calls read the REDWOOD_SIGN registry entry during construction, so that block
		// has to be registered first. The properties give wooden sounds, hardness 2, blast
		// resistance 3, lava ignition, the bass instrument and a forced solid state.
		super(TabExModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 3f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(TabExModBlocks.REDWOOD_SIGN.get().getLootTable()).overrideDescription(TabExModBlocks.REDWOOD_SIGN.get().getDescriptionId()));
	}

	/**
	 * Returns 20 for every state, face and position. The arguments are ignored, so burning depends
	 * only on the block type.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	/**
	 * Returns a fire spread speed of 5 no matter which face or position is asked about.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
