// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Ignores its speed and sight arguments and never paths toward the target, and stop always clears
 * the target, unlike the game.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.setAggressive(false);
		mob.setTarget(null);
	}

	// Hits a target within reach (its box grown by 0.8), once every 20 ticks.
	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (--ticksUntilNextAttack <= 0 && mob.getBoundingBox().inflate(0.8).intersects(target.getBoundingBox()) && mob.level() instanceof ServerLevel level) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(level, target);
		}
	}
}
