/*
 * A plain solid block with wooden sounds, hardness 2 and blast resistance 3, and no tool
 * requirement for drops.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceFlooringBlock extends Block {
	public SpruceFlooringBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
