/*
 * Wall block with resin brick sounds, destroy time 1.2, resistance 10, correct-tool drops and
 * forced solidity, and it offers no item to pick-block.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsbestosTileWallBlock extends WallBlock {
	public AsbestosTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.RESIN_BRICKS)
				.strength(1.2f, 10f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player player) {
		// The empty stack means pick-block gives the player nothing for this wall, whatever its
		// state or position.
		return ItemStack.EMPTY;
	}
}
