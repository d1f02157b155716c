/*
 * A tall plant two blocks high whose halves DoublePlantBlock handles, with grass sounds, no
 * collision, instant breaking.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallLichenBlock extends DoublePlantBlock {
	public TallLichenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
