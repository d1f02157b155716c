/*
 * Ossified blight tiles with basalt sounds, destroy time 11 and explosion resistance 25. They drop
 * only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OssifiedBlightTilesBlock extends Block {
	public OssifiedBlightTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(11f, 25f).requiresCorrectToolForDrops());
	}
}
