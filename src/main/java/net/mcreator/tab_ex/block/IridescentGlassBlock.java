/*
 * Transparent glass block with glass sounds and strength 0.3; noOcclusion keeps it from hiding
 * neighbouring faces or blocking the view through it.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IridescentGlassBlock extends TransparentBlock {
	public IridescentGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
