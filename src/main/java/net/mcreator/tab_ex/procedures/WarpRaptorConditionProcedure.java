/*
 * Picks out the warp raptor variant, the counterpart of the crimson check that tests for 0; the
 * number comes from the raptor's synched entity data.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.entity.RaptorEntity;
import net.minecraft.world.entity.Entity;

public class WarpRaptorConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true only for a raptor with texture variant 1. Any other entity reads as -1.
		return (entity instanceof RaptorEntity _datEntI ? _datEntI.getEntityData().get(RaptorEntity.DATA_TextureVariant) : -1) == 1;
	}
}
