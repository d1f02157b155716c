/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops loot only when broken
 * with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolemHeartBlock extends Block {
	public GolemHeartBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
