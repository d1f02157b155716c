// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
