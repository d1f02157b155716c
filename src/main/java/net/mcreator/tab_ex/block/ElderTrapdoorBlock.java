/*
 * A trapdoor that takes its set behaviour from the oak block set type, with wood sounds, hardness
 * 2 and blast resistance 3; it does not hide neighbouring faces.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElderTrapdoorBlock extends TrapDoorBlock {
	public ElderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
