/*
 * Defines the horizontal variant of the arch bullet, a one-health monster whose server tick hands
 * each newly overlapping living entity to ArchBulletContactProcedure. Its body matches
 * ArchBulletEntity apart from the type it is built with.
 */
package net.mcreator.tab_ex.entity;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.tab_ex.procedures.ArchBulletContactProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArchBulletHorizontalEntity extends Monster {
	/**
	 * Remembers entities already hit by this instance; not saved, and nothing here clears it, so
	 * an entity is handled at most once.
	 */
	private final Set<Entity> touched = new HashSet<>();

	public ArchBulletHorizontalEntity(EntityType<ArchBulletHorizontalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Each living entity this touches gets the contact once. The procedure hurts it and removes
		// this entity 2 ticks later.
		if (!this.level().isClientSide()) {
			// The filter drops this entity and any touched entity before the loop sees them.
			for (LivingEntity entityiterator : this.level().getEntitiesOfClass(LivingEntity.class, this.getBoundingBox(), e -> e != this && !touched.contains(e))) {
				touched.add(entityiterator);
				ArchBulletContactProcedure.execute(this.level(), this, entityiterator);
			}
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 1);
	}
}
