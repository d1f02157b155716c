package net.mcreator.tab_ex.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DripstoneGolemEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public DripstoneGolemEntity(EntityType<DripstoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
