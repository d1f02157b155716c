/*
 * Picks out the warm cave-tiger variant, the counterpart of the cold check that tests for 1; the
 * number comes from the tiger's synched entity data.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.entity.CaveTigerEntity;
import net.minecraft.world.entity.Entity;

public class WarmTigerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns true only for a cave tiger with texture variant 0. Any other entity reads as -1.
		return (entity instanceof CaveTigerEntity _datEntI ? _datEntI.getEntityData().get(CaveTigerEntity.DATA_TextureVariant) : -1) == 0;
	}
}
