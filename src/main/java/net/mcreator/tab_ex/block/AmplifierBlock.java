/*
 * Plain block with small amethyst bud sounds, destroy time 4 and explosion resistance 10, which
 * drops items only when mined with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmplifierBlock extends Block {
	public AmplifierBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SMALL_AMETHYST_BUD)
				.strength(4f, 10f)
				.requiresCorrectToolForDrops());
	}
}
