/*
 * Plain wooden block with strength 1 that gives off light in every state, because its light
 * function ignores the state argument.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JeepOLanternBlock extends Block {
	public JeepOLanternBlock(BlockBehaviour.Properties properties) {
		// Lit like a carved lantern: light level 15.
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
