/*
 * Standing sign of the gnarly wood type with wood sounds, hardness and resistance 1, no collision,
 * lava ignition, a bass note-block instrument and forced solidity.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.init.TabExModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GnarlySignBlock extends StandingSignBlock {
	public GnarlySignBlock(BlockBehaviour.Properties properties) {
		super(TabExModWoodTypes.GNARLY_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1F).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
