/*
 * Hostile mob that hunts the nearest player in melee, with its own registry-looked-up sounds
 * including a quiet footstep, and one client clip that plays only while it is aggressive; unlike
 * most animated mobs here it has no always-looping clip.
 */
package net.mcreator.tab_ex.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LushGolemEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public LushGolemEntity(EntityType<LushGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// false lets it pick a player without line of sight; the priority 1 target choice feeds
		// the priority 2 melee chase.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		// Each sound is resolved by id on every call, so the ids must match registered tab_ex
		// sounds.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:golem_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:golem_hurt"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:golem_death"));
	}

	@Override
	protected void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with one fixed sound at volume 0.15 and pitch 1,
		// whatever pos and blockIn hold.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:golem_step")), 0.15f, 1);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health and 7 damage at speed 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
