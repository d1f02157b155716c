/*
 * Hostile mob that hunts the nearest player and strikes it in melee, with a client clip that
 * always loops and another that plays while it is attacking.
 */
package net.mcreator.tab_ex.entity;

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

public class HarvesterCraneEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HarvesterCraneEntity(EntityType<HarvesterCraneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Only players are targeted; false means it may pick one it has no line of sight to.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// isAggressive follows MeleeAttackGoal starting and stopping, so this clip tracks the
			// chase.
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 26 health and 5 attack damage per melee hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 26).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
