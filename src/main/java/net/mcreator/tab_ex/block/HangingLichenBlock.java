/*
 * Plain Block, not a plant class, that breaks instantly, has no collision and grass sounds; it
 * adds no placement rule of its own.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingLichenBlock extends Block {
	public HangingLichenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
