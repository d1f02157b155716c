/*
 * Plain full block with leaf-litter sounds; strength(1f) gives it hardness and blast resistance of
 * 1.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellHoneycombBlockBlock extends Block {
	public HellHoneycombBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LEAF_LITTER).strength(1f));
	}
}
