/*
 * Wooden pressure plate with oak pressure-plate behaviour, wood sounds and no collision. Pistons
 * destroy it, lava can set it alight, note blocks placed on it play bass, and forceSolidOn makes
 * the game treat it as solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GnarlyPressurePlateBlock extends PressurePlateBlock {
	public GnarlyPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5F).noCollision().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
