/*
 * Wooden pressure plate using the oak block set type, which sets what can press it and its click
 * sounds, with wood sounds and strength 0.5.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities stand inside the plate to press it; DESTROY makes pistons
		// break it, and forceSolidOn marks its states solid.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5F).noCollision().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
