/*
 * A full block with coral block sounds, hardness 5.5 and blast resistance 10 that drops only with
 * the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSwellingBlightBlock extends Block {
	public ChiseledSwellingBlightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(5.5f, 10f).requiresCorrectToolForDrops());
	}
}
