// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class LeavesBlock extends Block {
	protected LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends LeavesBlock> codec();
}
