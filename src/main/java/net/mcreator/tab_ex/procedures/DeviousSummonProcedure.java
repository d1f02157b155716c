/*
 * Gives an aggressive mob a rare trick: it sets its armor to 256, plays a sound and flings out one
 * random vanilla mob. It also grants nearby players an advancement, then resets armor to 0 after
 * 10. Separately, whenever the level is bright outside, the entity is removed with a sound and
 * particles. The armor value works as a lock, since the trick needs base armor 0 and cannot fire
 * again until the reset runs.
 */
package net.mcreator.tab_ex.procedures;

import java.util.Comparator;

import net.mcreator.tab_ex.TabExMod;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeviousSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call has a 0.8% chance, and the entity must be a currently aggressive Mob with base
		// armor exactly 0. An entity without an armor attribute reads as 0 and passes, though it
		// then gets no boost.
		if (Math.random() < 0.008 && (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false) == true
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR) : false)
						? (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttribute(Attributes.ARMOR).getBaseValue() : 0.0)
						: 0.0) == 0) {
			if (entity instanceof LivingEntity _livingEntity4) {
				if (_livingEntity4.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity4.getAttribute(Attributes.ARMOR).setBaseValue(256);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:devious_lick")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:devious_lick")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// Each else-if rerolls, so the overall odds are zombie 50%, cave spider 30%, slime
			// 10%, creeper 7% and phantom 3%.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.ZOMBIE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn inherits the summoner's momentum, five times horizontally and
						// plus 0.8 upward: moving at (0.1, 0, -0.2) gives (0.5, 0.8, -1.0).
						entityToSpawn.setDeltaMovement(entity.getDeltaMovement().x() * 5, (entity.getDeltaMovement().y() + 0.8), entity.getDeltaMovement().z() * 5);
					}
				}
			} else if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.CAVE_SPIDER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(entity.getDeltaMovement().x() * 5, (entity.getDeltaMovement().y() + 0.8), entity.getDeltaMovement().z() * 5);
					}
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.SLIME.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(entity.getDeltaMovement().x() * 5, (entity.getDeltaMovement().y() + 0.8), entity.getDeltaMovement().z() * 5);
					}
				}
			} else if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.CREEPER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(entity.getDeltaMovement().x() * 5, (entity.getDeltaMovement().y() + 0.8), entity.getDeltaMovement().z() * 5);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.PHANTOM.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(entity.getDeltaMovement().x() * 5, (entity.getDeltaMovement().y() + 0.8), entity.getDeltaMovement().z() * 5);
					}
				}
			}
			// Every player within 24 blocks on each axis of x, y, z gets all remaining criteria of
			// the advancement.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 48, 48, 48), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _server) {
						AdvancementHolder _adv = _server.getServer().getAdvancements().get(Identifier.parse("tab_ex:devious_lick_achievment"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String _criterion : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, _criterion);
							}
						}
					}
				}
			}
			// This restores base armor to 0 after 10, which reopens the zero-armor condition
			// above.
			TabExMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue(0);
			});
		}
		// This check runs on every call, outside the trick branch, so both can happen in one call.
		if ((world instanceof Level _lvl ? _lvl.isBrightOutside() : false)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.ominous_activate")), SoundSource.MASTER, 1, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.ominous_activate")),
							SoundSource.MASTER, 1, 0.5f, false);
				}
			}
			// Removal happens only on the server. The particles then appear one block above x, y,
			// z, spread 1.5 blocks horizontally.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER, x, y + 1, z, 24, 1.5, 0, 1.5, 0.03);
		}
	}
}
