/*
 * Defines an entity that extends Monster rather than a projectile class, with only base stats and
 * no goals of its own.
 */
package net.mcreator.tab_ex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WraithBulletEntity extends Monster {
	public WraithBulletEntity(EntityType<WraithBulletEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With 1 health, any hit of 1 or more damage kills it; no attack damage is set.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 1);
	}
}
