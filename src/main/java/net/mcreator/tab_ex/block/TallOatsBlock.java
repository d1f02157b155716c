/*
 * A two-block plant with grass sounds, instant breaking and no collision, its upper and lower
 * halves managed by DoublePlantBlock.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallOatsBlock extends DoublePlantBlock {
	public TallOatsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
