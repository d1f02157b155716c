// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	public Block getWallBlock() {
		return wallBlock;
	}
}
