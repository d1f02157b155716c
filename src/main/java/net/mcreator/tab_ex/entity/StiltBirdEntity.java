/*
 * Defines a passive animal with base stats that breeds into another of its kind but accepts no
 * item as food.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.init.TabExModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StiltBirdEntity extends Animal {
	public StiltBirdEntity(EntityType<StiltBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is created from the registered type with BREEDING as the spawn reason; nothing
		// is copied from the parents here.
		return TabExModEntities.STILT_BIRD.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	// Nothing names a breeding food for it.
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only speed and health are set, at 0.3 and 12; unlike the mod's hostile mobs, no
		// ATTACK_DAMAGE is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12);
	}
}
