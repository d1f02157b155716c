/*
 * Sets the floored position to cured embryonic blight with flag 3, the same update the swell
 * procedure uses; BlocksTest expects dormant blight to reach this block after one random tick.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DormantBlightCureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Dormant blight cures into cured embryonic blight in place, which does not age into
		// ossified blight.
		world.setBlock(BlockPos.containing(x, y, z), TabExModBlocks.EMBRYONIC_BLIGHT_CURED.get().defaultBlockState(), 3);
	}
}
