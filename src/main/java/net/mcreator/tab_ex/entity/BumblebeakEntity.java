/*
 * Defines a passive animal with its own idle, hurt and death sounds, 12 health and a movement
 * speed of 0.25. It adds no goals of its own and overrides breeding so that only bumblebeaks come
 * of it.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.init.TabExModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BumblebeakEntity extends Animal {
	public BumblebeakEntity(EntityType<BumblebeakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// Sound ids are resolved through the sound registry on each call, not stored.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:bumblebeak_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:bumblebeak_hurt"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:bumblebeak_death"));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Always makes a new bumblebeak from the registered type with the breeding reason; the
		// partner passed in is never read.
		return TabExModEntities.BUMBLEBEAK.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	// Nothing names a breeding food for it.
	@Override
	public boolean isFood(ItemStack stack) {
		// Because this is always false, no held item can start breeding by feeding, so
		// getBreedOffspring runs only if breeding is begun another way.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12);
	}
}
