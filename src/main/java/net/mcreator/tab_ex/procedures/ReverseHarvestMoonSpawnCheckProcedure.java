/*
 * Spawn check that vetoes only the dark hours of phase index 0 and allows everything else.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReverseHarvestMoonSpawnCheckProcedure {
	/**
	 * True while it is not the harvest moon. The harvest moon is a night at moon phase index 0; the
	 * phase is read at the origin, so the answer is the same everywhere in the level.
	 */
	public static boolean execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level fails the instanceof and counts as dark, so at phase
		// 0 it returns false whatever the actual time.
		if (world.environmentAttributes().getValue(EnvironmentAttributes.MOON_PHASE, BlockPos.ZERO).index() == 0 && !(world instanceof Level _lvl && _lvl.isBrightOutside())) {
			return false;
		}
		return true;
	}
}
