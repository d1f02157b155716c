/*
 * A plain ore block with hardness 3.5 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsbestosOreBlock extends Block {
	public AsbestosOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
