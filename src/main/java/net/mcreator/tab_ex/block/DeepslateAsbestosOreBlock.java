/*
 * An ore block with deepslate sounds, hardness 3.5 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAsbestosOreBlock extends Block {
	public DeepslateAsbestosOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
