/*
 * Defines a 300-health, 10-damage monster with its own idle, hurt and death sounds that calls
 * ArchTeleportProcedure whenever the server handles damage to it.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.procedures.ArchTeleportProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArchSentinelEntity extends Monster {
	public ArchSentinelEntity(EntityType<ArchSentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// Each sound is looked up in the sound registry by id on every call rather than cached.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_sentinel_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_sentinel_hurt"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_sentinel_death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the base damage handling, so it fires on every hurt attempt, even one the
		// base then rejects, and uses the position from before the hit. The attacker passed is the
		// source's entity, which is null for damage with no causing entity.
		ArchTeleportProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
