/*
 * Defines a hostile melee mob that also runs two procedures, one on every tick and one each time
 * it is hurt. Targeting and melee come from the same two goals as the mod's other hunters. The
 * shoot procedure gets the level, the current position and this entity every tick, on both client
 * and server. The teleport procedure runs on the server before damage is applied.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.procedures.SoulstalkerShootProcedure;
import net.mcreator.tab_ex.procedures.SoulstalkerTeleportProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulstalkerEntity extends Monster {
	public SoulstalkerEntity(EntityType<SoulstalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The nearest player becomes the target, with no line of sight needed; the melee goal then
		// chases at base speed.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	public void tick() {
		super.tick();
		// This runs on both sides every tick, after the base tick has moved the entity, so the
		// procedure sees this tick's position. Any limit on side or rate is up to the procedure.
		SoulstalkerShootProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before super.hurtServer, so it fires on every hit attempt, including hits the
		// base method then rejects. It is given the position from before any teleport.
		SoulstalkerTeleportProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
		// The base method's result still decides whether the hit counted and is returned
		// unchanged.
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 speed, 30 health and 5 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
