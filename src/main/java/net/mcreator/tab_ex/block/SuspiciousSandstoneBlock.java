/*
 * A plain solid block with polished tuff sounds. The single-argument strength call sets both
 * hardness and blast resistance to 0.6, and there is no tool requirement.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousSandstoneBlock extends Block {
	public SuspiciousSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(0.6f));
	}
}
