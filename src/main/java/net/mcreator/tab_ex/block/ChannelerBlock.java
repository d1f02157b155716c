/*
 * A full block with small amethyst bud sounds, hardness 4 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChannelerBlock extends Block {
	public ChannelerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SMALL_AMETHYST_BUD).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
