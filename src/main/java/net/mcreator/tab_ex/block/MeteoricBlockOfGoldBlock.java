/*
 * Block with netherite sounds, destroy time 25, resistance 10 and correct-tool drops.
 * PushReaction.BLOCK stops pistons from moving it.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MeteoricBlockOfGoldBlock extends Block {
	public MeteoricBlockOfGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(25f, 10f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
