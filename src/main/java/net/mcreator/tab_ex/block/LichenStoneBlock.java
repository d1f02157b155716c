/*
 * Stone block with destroy time 1.5, explosion resistance 6 and light level 1 for every state.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LichenStoneBlock extends Block {
	public LichenStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).lightLevel(s -> 1));
	}
}
