/*
 * Plain block with bone-block sounds, hardness 3 and blast resistance 30, dropping loot only when
 * broken with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyBlockBlock extends Block {
	public GhastlyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
