/*
 * Returns false only when entity is a Mob targeting a WidowEntity or SonarEntity. A null entity
 * gives false; a targetless mob or a non-mob gives true.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.entity.SonarEntity;
import net.mcreator.tab_ex.entity.WidowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BlightAttackCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof WidowEntity
				|| (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof SonarEntity);
	}
}
