/*
 * A ripe stalk block that plays grass sounds, breaks instantly, has no collision and hands an
 * empty-hand use over to the harvest procedure. It has no tick logic of its own, so it stays ripe
 * until a player uses it or breaks it.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.tab_ex.procedures.SoulberryStalkHarvestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoulberryStalkRipeBlock extends VegetationBlock {
	public static final MapCodec<SoulberryStalkRipeBlock> CODEC = simpleCodec(SoulberryStalkRipeBlock::new);

	@Override
	public MapCodec<SoulberryStalkRipeBlock> codec() {
		return CODEC;
	}

	public SoulberryStalkRipeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}

	/**
	 * Using the ripe stalk with an empty hand harvests it: the procedure replants the stalk and
	 * drops the berries.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is dropped; the call only lets any default handling run before the
		// harvest.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure gets the world and the block's integer coordinates, but not the player,
		// the block state or the hit.
		SoulberryStalkHarvestProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned on every use, whatever the procedure did, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
