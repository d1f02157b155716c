/*
 * Returns true only for a tamable animal that is tamed; null or any other entity yields false.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false) == true) {
			return true;
		}
		return false;
	}
}
