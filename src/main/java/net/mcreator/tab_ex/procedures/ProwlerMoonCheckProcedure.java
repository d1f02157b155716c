/*
 * Returns true only when moon phase index 0, sky access at (x, y, z), no daylight and an entity
 * that is not a tamed animal all hold at once.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProwlerMoonCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The moon phase is read at BlockPos.ZERO, while the sky test uses the given position.
		if (world.environmentAttributes().getValue(EnvironmentAttributes.MOON_PHASE, BlockPos.ZERO).index() == 0 && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
				&& !(world instanceof Level _lvl && _lvl.isBrightOutside())
				&& !(entity instanceof TamableAnimal _tamEnt && _tamEnt.isTame())) {
			return true;
		}
		return false;
	}
}
