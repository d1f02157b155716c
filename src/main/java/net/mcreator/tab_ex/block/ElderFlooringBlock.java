/*
 * Wooden building block with wood sounds, hardness 2 and blast resistance 3, with no behaviour of
 * its own beyond these properties.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderFlooringBlock extends Block {
	public ElderFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}
}
