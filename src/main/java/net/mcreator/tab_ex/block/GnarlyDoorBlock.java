/*
 * Two-high door using the oak block set type for its opening behaviour and sounds, with wood
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GnarlyDoorBlock extends DoorBlock {
	public GnarlyDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the thin door from hiding neighbouring faces, and PushReaction.DESTROY
		// makes pistons break it rather than move it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
