/*
 * Ossified blight tile wall with basalt sounds, destroy time 11, resistance 25 and correct-tool
 * drops. Every state is forced solid.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OssifiedBlightTileWallBlock extends WallBlock {
	public OssifiedBlightTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(11f, 25f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
