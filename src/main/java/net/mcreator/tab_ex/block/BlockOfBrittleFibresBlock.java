/*
 * A wool-sounding full block; strength(0.8f) sets both hardness and blast resistance to 0.8, and
 * it is not marked as needing the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBrittleFibresBlock extends Block {
	public BlockOfBrittleFibresBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
