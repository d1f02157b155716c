/*
 * Ossified blight tile slab with basalt sounds, destroy time 11 and explosion resistance 25. It
 * drops only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OssifiedBlightTileSlabBlock extends SlabBlock {
	public OssifiedBlightTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(11f, 25f).requiresCorrectToolForDrops());
	}
}
