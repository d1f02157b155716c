/*
 * Slab block with resin brick sounds, destroy time 1.2 and explosion resistance 10, which drops
 * items only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsbestosBrickSlabBlock extends SlabBlock {
	public AsbestosBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.RESIN_BRICKS)
				.strength(1.2f, 10f)
				.requiresCorrectToolForDrops());
	}
}
