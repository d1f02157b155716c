/*
 * True only for a ManedeerEntity whose synced texture variant is 1; any other entity reads as 0
 * and gets false.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.entity.ManedeerEntity;
import net.minecraft.world.entity.Entity;

public class ColdDeerConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ManedeerEntity _datEntI ? _datEntI.getEntityData().get(ManedeerEntity.DATA_TextureVariant) : 0) == 1;
	}
}
