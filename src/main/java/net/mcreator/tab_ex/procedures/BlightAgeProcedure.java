/*
 * After a random delay of 10000 up to just under 15000 (the cast truncates), turns a
 * still-embryonic blight block at x, y, z into ossified blight, tough or plain with even odds.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.TabExMod;
import net.mcreator.tab_ex.init.TabExModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlightAgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TabExMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 10000, 15000), () -> {
			// The block is rechecked when the task runs, so a block replaced meanwhile is left
			// alone; both orientations count.
			if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TabExModBlocks.EMBRYONIC_BLIGHT.get()
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == TabExModBlocks.EMBRYONIC_BLIGHT_VERTICAL.get())) {
				if (Math.random() < 0.5) {
					world.setBlock(BlockPos.containing(x, y, z), TabExModBlocks.OSSIFIED_TOUGH_BLIGHT.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z), TabExModBlocks.OSSIFIED_BLIGHT.get().defaultBlockState(), 3);
				}
			}
		});
	}
}
