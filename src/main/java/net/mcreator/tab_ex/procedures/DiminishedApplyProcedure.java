/*
 * Halves current health rather than maximum health: 20 becomes 10, and since health is a float, 7
 * becomes 3.5; non-living entities are left alone.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiminishedApplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs once when the effect starts: the entity's health is halved.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() / 2);
	}
}
