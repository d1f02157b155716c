/*
 * Reads only isAggressive, so a mob that has a target but does not have the flag set gives true,
 * and so does a player, an item or any other non-Mob.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NonAggroAnimCheckProcedure {
	/**
	 * The opposite of AggroAnimCheckProcedure: true unless the entity is a Mob that is currently
	 * aggressive. Null gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt && _mobEnt.isAggressive());
	}
}
