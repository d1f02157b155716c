/*
 * Harvests a soulberry stalk: resets the block at the position to the stalk's default state, plays
 * two sounds there and drops between two and four soulberries.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulberryStalkHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients; the default state
		// replaces whatever state the block had.
		world.setBlock(BlockPos.containing(x, y, z), TabExModBlocks.SOULBERRY_STALK.get().defaultBlockState(), 3);
		{
			if (world instanceof Level _level) {
				SoundEvent _sndevt = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.nether_wart.plant"));
				// On the server a null player makes the sound reach every nearby player; on a
				// client it plays only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), _sndevt, SoundSource.BLOCKS, 1, 1f);
				} else {
					_level.playLocalSound(x, y, z, _sndevt, SoundSource.BLOCKS, 1, 1f, false);
				}
			}
		}
		{
			// The second sound repeats the same server or client split.
			if (world instanceof Level _level) {
				SoundEvent _sndevt = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sculk.charge"));
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), _sndevt, SoundSource.BLOCKS, 1, 1f);
				} else {
					_level.playLocalSound(x, y, z, _sndevt, SoundSource.BLOCKS, 1, 1f, false);
				}
			}
		}
		// Two drops are guaranteed; items appear at the block's horizontal centre at its base
		// height and cannot be picked up for 10 ticks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(TabExModItems.SOULBERRIES.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(TabExModItems.SOULBERRIES.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// The rolls are independent: a 70% chance of a third berry and, separately, 30% of a
		// fourth, so the mean is 2 + 0.7 + 0.3 = 3 berries.
		if (Math.random() < 0.70) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(TabExModItems.SOULBERRIES.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.30) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(TabExModItems.SOULBERRIES.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
