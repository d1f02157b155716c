/*
 * Glass pane built on IronBarsBlock, which gives the thin shape that links to its neighbours;
 * glass sounds, strength 0.3, no occlusion.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IridescentGlassPaneBlock extends IronBarsBlock {
	public IridescentGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
