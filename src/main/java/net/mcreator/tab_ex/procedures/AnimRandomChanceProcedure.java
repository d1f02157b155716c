/*
 * On each call, returns true with about a 0.7% chance, and only for attackable entities. Null
 * input gives false.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.world.entity.Entity;

public class AnimRandomChanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isAttackable() && Math.random() < 0.007 && entity.isAttackable();
	}
}
