package net.mcreator.tab_ex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WraithBulletEntity extends Monster {
	public WraithBulletEntity(EntityType<WraithBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The bullet flies by the motion set on it when it was fired.
		Vec3 motion = this.getDeltaMovement();
		this.setPos(this.getX() + motion.x(), this.getY() + motion.y(), this.getZ() + motion.z());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 1);
	}
}
