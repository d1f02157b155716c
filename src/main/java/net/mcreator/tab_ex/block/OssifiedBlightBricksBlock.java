/*
 * Ossified blight bricks with basalt sounds, destroy time 15 and explosion resistance 50. They
 * drop only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OssifiedBlightBricksBlock extends Block {
	public OssifiedBlightBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(15f, 50f).requiresCorrectToolForDrops());
	}
}
