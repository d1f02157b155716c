/*
 * Defines a hostile mob with tarantula sounds, one always-on client animation and base stats. It
 * registers no goals, and it shares its sounds and numbers with TameWidowEntity.
 */
package net.mcreator.tab_ex.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WidowEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public WidowEntity(EntityType<WidowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// The three sounds use the tarantula ids rather than widow ones, and each is looked up in
		// the sound registry on every call.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:tarantula_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:tarantula_hurt"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:tarantula_death"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The loop starts once on the client and is never stopped.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 speed, 18 health and 4 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 18).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
