/*
 * Plain gneiss block with destroy time 1.3 and explosion resistance 2. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GneissBlock extends Block {
	public GneissBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.3f, 2f).requiresCorrectToolForDrops());
	}
}
