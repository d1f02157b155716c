/*
 * Reports whether the three blocks under the entity's height at the given x and z are all plain
 * air.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmasherAirAnimProcedure {
	public static boolean execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return false;
		// For Y 64.5 it checks blocks 63, 62 and 61; only Blocks.AIR matches, so any other air
		// variant gives false.
		if ((world.getBlockState(BlockPos.containing(x, entity.getY() - 1, z)).getBlock() == Blocks.AIR ? 1 : 0) == 1
				&& (world.getBlockState(BlockPos.containing(x, entity.getY() - 2, z)).getBlock() == Blocks.AIR ? 1 : 0) == 1
				&& (world.getBlockState(BlockPos.containing(x, entity.getY() - 3, z)).getBlock() == Blocks.AIR ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
