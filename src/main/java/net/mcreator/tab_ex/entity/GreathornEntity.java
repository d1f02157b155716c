/*
 * Animal that fights back when hurt and, when a player interacts with it, opens a chest menu tied
 * to this entity while playing a clip on the client. The server builds its menu from a buffer
 * holding the entity's block position and then its id, and the same two values in the same order
 * go into the packet the client uses for its copy. Three client-side animation states cover idle,
 * aggression and opening.
 */
package net.mcreator.tab_ex.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.tab_ex.init.TabExModEntities;
import net.mcreator.tab_ex.world.inventory.GreathornChestsMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreathornEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public GreathornEntity(EntityType<GreathornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower priority numbers run first; HurtByTargetGoal makes whatever last hurt it the
		// target, and no other target goal is added, so it picks no target on its own.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Speed factor 1.0 chases at normal speed; false turns off following a target it can no
		// longer see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0, false));
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:greathorn_idle"));
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource damagesource) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:greathorn_hurt"));
	}

	@Override
	protected SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:greathorn_death"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// isAggressive is set by MeleeAttackGoal while it runs and reaches clients through
			// synced data, so this clip plays during a fight.
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	/**
	 * A player's interaction opens the greathorn chests screen; the greathorn's position and id go
	 * with it to the menu.
	 */
	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server copy opens the menu; on the client the player is not a ServerPlayer, so
		// this block is skipped there.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Greathorn Chests");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu gets its own buffer written as position then id, the same
					// order the lambda below writes for the client, so the menu constructor reads
					// one layout on both sides.
					return new GreathornChestsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(GreathornEntity.this.blockPosition()).writeInt(GreathornEntity.this.getId()));
				}
			}, buf -> buf.writeBlockPos(this.blockPosition()).writeInt(this.getId()));
		}
		// The open clip plays on the client side of the same interaction.
		if (this.level().isClientSide())
			this.animationState3.start(this.tickCount);
		// SUCCESS is returned on both sides for every player and hand without calling super, so
		// the inherited interaction handling never runs for this animal.
		return InteractionResult.SUCCESS;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return TabExModEntities.GREATHORN.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	// Nothing names a breeding food for it.
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health points, twenty hearts, with 6 attack damage for the melee goal.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
