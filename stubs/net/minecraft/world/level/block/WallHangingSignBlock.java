// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
