/*
 * Passive animal with a synced integer texture variant chosen at random on the server, stored in
 * its save data under DataTextureVariant and sent to clients through entity data. It breeds into
 * its own type but takes no breeding food.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.init.TabExModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ManedeerEntity extends Animal {
	/**
	 * Registered against this class, so every instance shares the key; the constructor sets the
	 * value to 0 or 1.
	 */
	public static final EntityDataAccessor<Integer> DATA_TextureVariant = SynchedEntityData.defineId(ManedeerEntity.class, EntityDataSerializers.INT);

	public ManedeerEntity(EntityType<ManedeerEntity> type, Level world) {
		// super runs defineSynchedData, so DATA_TextureVariant already exists by the time the
		// variant is set below.
		super(type, world);
		// The look is picked once, on the server, when the entity is made: 1 is the cold coat.
		if (!world.isClientSide())
			this.getEntityData().set(DATA_TextureVariant, Math.random() < 0.5 ? 0 : 1);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Default 0 is what a client holds until the server's value arrives.
		builder.define(DATA_TextureVariant, 0);
	}

	// The look picked at spawn is saved with the entity, so it stays the same after a reload.
	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		output.putInt("DataTextureVariant", this.getEntityData().get(DATA_TextureVariant));
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		// When loading, this overwrites the constructor's random pick; a save lacking the key
		// falls back to variant 0.
		this.getEntityData().set(DATA_TextureVariant, input.getIntOr("DataTextureVariant", 0));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring go through the constructor, so each baby gets its own coin flip rather than a
		// parent's variant.
		return TabExModEntities.MANEDEER.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	// Nothing names a breeding food for it.
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16);
	}
}
