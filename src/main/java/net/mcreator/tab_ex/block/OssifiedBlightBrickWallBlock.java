/*
 * Ossified blight brick wall with basalt sounds, destroy time 15, resistance 50 and correct-tool
 * drops. Every state is forced solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OssifiedBlightBrickWallBlock extends WallBlock {
	public OssifiedBlightBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(15f, 50f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
