/*
 * Block with leaf-litter sounds whose single strength value of 1 sets both destroy time and
 * explosion resistance. No tool requirement is set.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleHiveBlockBlock extends Block {
	public JungleHiveBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LEAF_LITTER).strength(1f));
	}
}
