/*
 * Defines a passive animal with a synced integer that picks one of two looks and keeps it through
 * saving and reloading. The value is declared in defineSynchedData with a default of 0 and chosen
 * at random on the server in the constructor. It reaches clients through the entity data and is
 * written to and read from save data under one key. tick runs a single looping animation on the
 * client, and breeding yields a new raptor from the registered type.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.init.TabExModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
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

public class RaptorEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * This is the synced key for the look. The server sets it and clients read it through the
	 * entity data, so renderers see the same value. It has to be defined in defineSynchedData
	 * before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_TextureVariant = SynchedEntityData.defineId(RaptorEntity.class, EntityDataSerializers.INT);

	public RaptorEntity(EntityType<RaptorEntity> type, Level world) {
		super(type, world);
		// The look is picked once, on the server, when the entity is made: 0 is crimson, 1 is warped.
		if (!world.isClientSide())
			this.getEntityData().set(DATA_TextureVariant, Math.random() < 0.5 ? 0 : 1);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:raptor_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:raptor_hurt"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:raptor_death"));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers the key with default 0. The base constructor calls this before the
		// RaptorEntity constructor body runs, so the random set there always finds the key
		// defined.
		builder.define(DATA_TextureVariant, 0);
	}

	// The look picked at spawn is saved with the entity, so it stays the same after a reload.
	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		// Stores the current value under DataTextureVariant; readAdditionalSaveData must read the
		// same key string.
		output.putInt("DataTextureVariant", this.getEntityData().get(DATA_TextureVariant));
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		// Loading runs after construction, so this overwrites the fresh random pick with the saved
		// value, and 0 is used when the key is absent. Example: a raptor saved with 1 reloads as
		// 1, even if its constructor just rolled 0.
		this.getEntityData().set(DATA_TextureVariant, input.getIntOr("DataTextureVariant", 0));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The single idle loop is started once on the client and never stopped.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is built through the type, which runs this class's constructor, so it rolls
		// its own look with even odds instead of copying either parent's.
		return TabExModEntities.RAPTOR.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	// Nothing names a breeding food for it.
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 speed, 16 health (eight hearts) and 4 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
