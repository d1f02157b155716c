/*
 * A standing sign of the mod's sign wood type, with wood sounds, hardness 2, blast resistance 3,
 * no collision and the bass instrument for note blocks. Lava can ignite it and it counts as solid;
 * the overrides give it fixed fire values.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.init.TabExModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElderSignBlock extends StandingSignBlock {
	public ElderSignBlock(BlockBehaviour.Properties properties) {
		// Standing sign; ELDER_WALL_SIGN takes its loot and name from this block.
		super(TabExModWoodTypes.ELDER_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(2F, 3F).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns 20 for every state, position and face, so fire treats every copy of this sign alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	/**
	 * Returns a fixed 5 whatever the state, position or face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
