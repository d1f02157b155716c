// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>();
	// Blocks that may hold this block entity; BlockEntityTypeAddBlocksEvent adds to it.
	public final Set<Block> validBlocks = new LinkedHashSet<>();
}
