/*
 * Granite-based ore block with destroy time 2 and explosion resistance 10. It drops only when
 * mined with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBismuthOreBlock extends Block {
	public GraniteBismuthOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
