/*
 * Reacts to a source entity, usually its attacker, by sometimes warping entity near the source and
 * sometimes spawning a sentry below it. Once its health drops under 100, a chain of queued server
 * tasks runs. The chain launches the entity upward, removes it, drops loot at the source, returns
 * a source player to the overworld, grants an advancement and moves that player to their respawn
 * point. Each queued delay counts from when its enclosing task runs, so the steps land 10, 30, 110
 * and 111 units after the call.
 */
package net.mcreator.tab_ex.procedures;

import java.util.Comparator;
import java.util.Set;

import net.mcreator.tab_ex.TabExMod;
import net.mcreator.tab_ex.init.TabExModEntities;
import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArchTeleportProcedure {
	/**
	 * Both entities must be non-null. The x, y, z arguments only place sounds and the player scan;
	 * teleports use the live positions of the entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With 80% chance, entity moves to a random point around sourceentity, up to 12 blocks off
		// on X and Z and 1 on Y. For example, a source at (10, 64, 10) can send it anywhere in
		// (-2..22, 63..65, -2..22).
		if (Math.random() < 0.8) {
			{
				Entity _ent = entity;
				double _setval = sourceentity.getX() + Mth.nextDouble(RandomSource.create(), -12, 12);
				double _setval1 = sourceentity.getY() + Mth.nextDouble(RandomSource.create(), -1, 1);
				double _setval2 = sourceentity.getZ() + Mth.nextDouble(RandomSource.create(), -12, 12);
				_ent.teleportTo(_setval, _setval1, _setval2);
				// For a server player, the connection teleport also sends the new position and
				// current rotation to the client.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.connection.teleport(_setval, _setval1, _setval2, _ent.getYRot(), _ent.getXRot());
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to every nearby player, since the player argument
				// is null; on a client it only plays locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_warp")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_warp")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
		}
		// Independently of the warp, 30% of calls spawn an ARCH_SENTRY two blocks below entity,
		// pushed down at 0.5. Spawning needs a ServerLevel, so clients skip it.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TabExModEntities.ARCH_SENTRY.get().spawn(_level, BlockPos.containing(entity.getX(), (entity.getY() - 2), entity.getZ()),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0.0, -0.5, 0.0);
				}
			}
		}
		// A non-living entity reads as health -1, so it always passes. A living one passes at 99.5
		// but not at 100.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 100)) {
			// All of this is deferred, and the lambdas capture entity, sourceentity and world, so
			// they act on whatever state those have when each task runs.
			TabExMod.queueServerWork(10, () -> {
				entity.setDeltaMovement(new Vec3(0, 3, 0));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_sentinel_leave")), SoundSource.MASTER, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:arch_sentinel_leave")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				// Removal is queued 20 after the upward launch of 3, so the motion shows before
				// the entity disappears; only the server discards it.
				TabExMod.queueServerWork(20, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
				// ARCH_CORE drops at sourceentity's position with no pickup delay, each time this
				// chain runs.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(),
							new ItemStack(TabExModItems.ARCH_CORE.get()));
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
				// This is read before the grant queued below, so SWORD_CALLER drops only for a
				// source player who lacks the advancement. A non-player source leaves the flag
				// false and always gets the sword.
				boolean _hasAdvancement = false;
				if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _server) {
					AdvancementHolder _adv = _server.getServer().getAdvancements().get(Identifier.parse("tab_ex:angel_feller_advancement"));
					_hasAdvancement = _player.getAdvancements().getOrStartProgress(_adv).isDone();
				}
				if (!_hasAdvancement) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(),
								new ItemStack(TabExModItems.SWORD_CALLER.get()));
						entityToSpawn.setPickUpDelay(0);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				TabExMod.queueServerWork(100, () -> {
					// bring the player back to the overworld
					if (sourceentity instanceof ServerPlayer _serverPlayer) {
						if (_serverPlayer.level() instanceof ServerLevel _serverLevel) {
							ResourceKey<Level> destinationType = Level.OVERWORLD;
							// A player already in the overworld stays in it; the queued advancement
							// grant and respawn move below still run.
							ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
							// The move is skipped when the overworld is absent or the player is
							// already there. After it, abilities and each active effect are resent
							// so the client matches the server.
							if (nextLevel != null && _serverPlayer.level().dimension() != destinationType) {
								_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(),
										_serverPlayer.getYRot(), _serverPlayer.getXRot(), true);
								_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
								for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
									_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
								_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
					// This grants every remaining criterion, which marks the advancement done for
					// the sword check on later runs.
					TabExMod.queueServerWork(1, () -> {
						if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _server) {
							AdvancementHolder _adv = _server.getServer().getAdvancements().get(Identifier.parse("tab_ex:angel_feller_advancement"));
							if (_adv != null) {
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								if (!_ap.isDone()) {
									for (String _criterion : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, _criterion);
								}
							}
						}
						// move the player to their respawn point
						{
							Entity _ent = sourceentity;
							// Each axis uses the player's own respawn position when it is set in
							// the dimension they now stand in, otherwise the level's default
							// respawn position; a non-player gets 0. Y gets +1, so a respawn pos
							// of (100, 64, -30) teleports to (100, 65, -30).
							double _setval = sourceentity instanceof ServerPlayer _serverPlayer
									? (_serverPlayer.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
													? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
													: _serverPlayer.level().getLevelData().getRespawnData().pos().getX())
									: 0.0;
							double _setval1 = (sourceentity instanceof ServerPlayer _serverPlayer
									? (_serverPlayer.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
													? _serverPlayer.getRespawnConfig().respawnData().pos().getY()
													: _serverPlayer.level().getLevelData().getRespawnData().pos().getY())
									: 0) + 1;
							double _setval2 = sourceentity instanceof ServerPlayer _serverPlayer
									? (_serverPlayer.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
													? _serverPlayer.getRespawnConfig().respawnData().pos().getZ()
													: _serverPlayer.level().getLevelData().getRespawnData().pos().getZ())
									: 0.0;
							_ent.teleportTo(_setval, _setval1, _setval2);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.connection.teleport(_setval, _setval1, _setval2, _ent.getYRot(), _ent.getXRot());
							}
						}
					});
				});
			});
			// Still inside the health branch but not deferred, this scans every entity in a
			// 256-wide cube (128 each way) around x, y, z, nearest first. Each player found
			// teleports entity again, so it ends near the last one, the farthest player.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 256, 256, 256), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
				if (entityiterator instanceof Player) {
					{
						Entity _ent = entity;
						double _setval = entityiterator.getX() + Mth.nextDouble(RandomSource.create(), -12, 12);
						double _setval1 = entityiterator.getY() + Mth.nextDouble(RandomSource.create(), -1, 1);
						double _setval2 = entityiterator.getZ() + Mth.nextDouble(RandomSource.create(), -12, 12);
						_ent.teleportTo(_setval, _setval1, _setval2);
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.connection.teleport(_setval, _setval1, _setval2, _ent.getYRot(), _ent.getXRot());
						}
					}
				}
			}
		}
	}
}
