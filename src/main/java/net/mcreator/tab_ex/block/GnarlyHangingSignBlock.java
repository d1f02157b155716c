/*
 * Ceiling hanging sign of the gnarly wood type with hanging-sign sounds, hardness and resistance
 * 1, no collision, lava ignition, bass note-block instrument and forced solidity; it keeps its own
 * loot table and description.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.init.TabExModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GnarlyHangingSignBlock extends CeilingHangingSignBlock {
	public GnarlyHangingSignBlock(BlockBehaviour.Properties properties) {
		super(TabExModWoodTypes.GNARLY_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1F).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
