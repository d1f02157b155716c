/*
 * A plain full block with polished tuff sounds and 0.6 for both its hardness and its blast
 * resistance.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousStoneBlock extends Block {
	public SuspiciousStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(0.6f));
	}
}
