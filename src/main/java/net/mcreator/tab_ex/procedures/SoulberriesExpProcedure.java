/*
 * Spawns one experience orb worth 1 at the given point, on the server level only; on a client it
 * does nothing.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SoulberriesExpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
	}
}
