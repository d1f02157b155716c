/*
 * Drops one resin clump at the exact double coordinates, without flooring them, and does nothing
 * unless the level is a ServerLevel.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ResinatedSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A resin clump drops where the resinated mob was killed. It cannot be picked up for 10
		// ticks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.RESIN_CLUMP));
			entityToSpawn.setPickUpDelay(10);
			// Until addFreshEntity runs, the item exists only as an object and is not in the
			// world.
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
