/*
 * Sculk-like block that glows at light level 4 in every state and plays the mod's own imbued-sculk
 * sounds. Each break yields a random experience drop between 32 and 48.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ImbuedSculkBlock extends Block {
	public ImbuedSculkBlock(BlockBehaviour.Properties properties) {
		// Each supplier reads its sound from the registry only when that sound is needed, not when
		// the block is built. Argument order is break, step, place, hit, fall, so the step sound
		// also plays for falls.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:imbued_sculk_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:imbued_sculk_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:imbued_sculk_place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:imbued_sculk_hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:imbued_sculk_step")))).strength(1f, 10f).lightLevel(s -> 4));
	}

	/**
	 * Draws from the level's random source without checking state, breaker or tool.
	 * randomBetweenInclusive(32, 48) can return either bound, giving 17 possible values.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor levelAccessor, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		return Mth.randomBetweenInclusive(levelAccessor.getRandom(), 32, 48);
	}
}
