/*
 * A plain solid block with sand sounds. The single-argument strength call sets both hardness and
 * blast resistance to 0.5. The block does not fall.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedSandBlock extends Block {
	public RootedSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
