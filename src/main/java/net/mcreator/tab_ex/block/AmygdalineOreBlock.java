/*
 * Ore block that uses the mod's wet blight sounds and gives a random amount of experience when
 * broken. It has destroy time 10.5 and resistance 10, and it drops items only with the correct
 * tool.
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

public class AmygdalineOreBlock extends Block {
	public AmygdalineOreBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step"))))
				.strength(10.5f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Both bounds are inclusive, so the world's random source picks one of nine values from 8
		// to 16.
		return Mth.randomBetweenInclusive(world.getRandom(), 8, 16);
	}
}
