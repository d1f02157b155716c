/*
 * Ossified blight brick slab with basalt sounds, destroy time 15 and explosion resistance 50. It
 * drops only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OssifiedBlightBrickSlabBlock extends SlabBlock {
	public OssifiedBlightBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(15f, 50f).requiresCorrectToolForDrops());
	}
}
