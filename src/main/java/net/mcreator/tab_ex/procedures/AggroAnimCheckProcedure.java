/*
 * Returns true only when the entity is a mob currently flagged as aggressive. Null input and any
 * entity that is not a mob give false.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AggroAnimCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) == true;
	}
}
