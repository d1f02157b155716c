/*
 * Plain full block with leaf-litter sounds; strength(1f) sets both its hardness and its blast
 * resistance to 1.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleHoneycombBlockBlock extends Block {
	public JungleHoneycombBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LEAF_LITTER).strength(1f));
	}
}
