/*
 * Block with deepslate sounds, destroy time 3, explosion resistance 6 and light level 1 in every
 * state. No tool requirement is set.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LichenDeepslateBlock extends Block {
	public LichenDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).lightLevel(s -> 1));
	}
}
