/*
 * When the block below x, y, z is plain air, waits a random 0 to 19 after truncation. It then
 * emits two blight droplets just under the block's centre, on server levels only.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.TabExMod;
import net.mcreator.tab_ex.init.TabExModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlightDripProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock() == Blocks.AIR) {
			TabExMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 0, 20), () -> {
				// The server sends the particles to clients; a client-side world emits nothing.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (TabExModParticleTypes.BLIGHT_DROPLET.get()), x + 0.5, y - 0.1, z + 0.5, 2, 0.4, 0.1, 0.4, 0.1);
			});
		}
	}
}
