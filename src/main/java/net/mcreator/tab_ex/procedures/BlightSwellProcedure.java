/*
 * Replaces the block at the given point with swelled blight's default state; BlockPos.containing
 * floors each double, so (2.9, 64.0, -0.3) targets block (2, 64, -1).
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlightSwellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The orifice swells shut: it becomes swelled blight in place. Flag 3 updates neighbours
		// and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), TabExModBlocks.SWELLED_BLIGHT.get().defaultBlockState(), 3);
	}
}
