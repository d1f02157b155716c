// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity implements SyncedDataHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround;
	private RemovalReason removalReason;
	private final SynchedEntityData entityData;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Only counts ticks, while Minecraft's tick also does base ticking such as fire, water and
	 * portal handling.
	 */
	public void tick() {
		tickCount++;
	}

	// Recorded on the level like every other played sound; a mob with no sound of that kind passes null.
	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Always uses the neutral source and has no silent check, while Minecraft uses the
		// entity's own sound source and skips silent entities.
		if (sound != null)
			level.playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void saveWithoutId(ValueOutput output) {
		addAdditionalSaveData(output);
	}

	public void load(ValueInput input) {
		readAdditionalSaveData(input);
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean isAttackable() {
		return true;
	}

	public double distanceToSqr(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	/**
	 * Built on each call from the type's fixed size, so pose and scale never change it as they can
	 * in Minecraft.
	 */
	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
