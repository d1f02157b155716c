// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

// One state per block: no block here has state properties.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return block.properties().mapColor;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	/**
	 * Reads the flag straight from the block's properties; Minecraft asks the block, which some
	 * blocks override per state.
	 */
	public boolean isRandomlyTicking() {
		return block.properties().isRandomlyTicking;
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		block.onPlace(this, level, pos, oldState, moving);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.tick(this, level, pos, random);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.randomTick(this, level, pos, random);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
