/*
 * A full block with resin brick sounds, hardness 1.2 and blast resistance 10 that drops only with
 * the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAsbestosBlock extends Block {
	public BlockOfAsbestosBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
