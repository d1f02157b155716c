/*
 * Hostile mob that adds only its own sounds and attributes to Monster; it registers no goals of
 * its own.
 */
package net.mcreator.tab_ex.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhoulEntity extends Monster {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// Sounds are resolved from the registry by id on every call, so these ids must match the
		// registered tab_ex sound names.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:ghoul_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:ghoul_hurt"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:ghoul_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 22 health points is eleven hearts; 4 attack damage is what a melee hit would deal before
		// armour and effects, though this class adds no attack goal.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 22).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
