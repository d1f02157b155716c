/*
 * Sends an entity that is in the Overworld to a spawn point one block above the stored position,
 * plays three sounds there, costs the given stack one point of durability and leaves a shattered
 * mirror in the main hand. For a ServerPlayer the destination is its own respawn position when
 * that lies in the current dimension, otherwise the level's world spawn; any other entity goes to
 * x 0, y 1, z 0. Each step recomputes the destination inline from the same expression, so all of
 * them agree as long as the player's respawn data does not change during the call. In any other
 * dimension the method does nothing.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PocketMirrorTeleportProcedure {
	/**
	 * The world argument, not entity.level(), decides which sound branch runs and whether the
	 * stack is damaged. A null entity ends the call before anything else happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the Overworld passes this gate. Because of it, the respawn-dimension test in every
		// coordinate below in effect asks whether the stored respawn point is also in the
		// Overworld.
		if (entity.level().dimension() == Level.OVERWORLD) {
			// Respawn point if it lies in the current dimension, otherwise the world spawn; non-players use the origin
			entity.teleportTo((entity instanceof ServerPlayer _serverPlayer
					? _serverPlayer.getRespawnConfig() != null
							&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
									? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
									: _serverPlayer.level().getLevelData().getRespawnData().pos().getX()
					: 0),
					((entity instanceof ServerPlayer _serverPlayer1
							? _serverPlayer1.getRespawnConfig() != null
									&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer1.getRespawnConfig()).equals(_serverPlayer1.level().dimension())
											? _serverPlayer1.getRespawnConfig().respawnData().pos().getY()
											: _serverPlayer1.level().getLevelData().getRespawnData().pos().getY()
							: 0) + 1),
					(entity instanceof ServerPlayer _serverPlayer2
							? _serverPlayer2.getRespawnConfig() != null
									&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer2.getRespawnConfig()).equals(_serverPlayer2.level().dimension())
											? _serverPlayer2.getRespawnConfig().respawnData().pos().getZ()
											: _serverPlayer2.level().getLevelData().getRespawnData().pos().getZ()
							: 0));
			// teleportTo moves the entity on the server. For a ServerPlayer, the connection
			// teleport also sends the same position to the client and keeps the current yaw and
			// pitch. Example: a respawn block at (100, 64, -20) gives (100, 65, -20) in both
			// calls.
			if (entity instanceof ServerPlayer _player)
				_player.connection.teleport((entity instanceof ServerPlayer _serverPlayer
						? _serverPlayer.getRespawnConfig() != null
								&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
										? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
										: _serverPlayer.level().getLevelData().getRespawnData().pos().getX()
						: 0),
						((entity instanceof ServerPlayer _serverPlayer1
								? _serverPlayer1.getRespawnConfig() != null
										&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer1.getRespawnConfig()).equals(_serverPlayer1.level().dimension())
												? _serverPlayer1.getRespawnConfig().respawnData().pos().getY()
												: _serverPlayer1.level().getLevelData().getRespawnData().pos().getY()
								: 0) + 1),
						(entity instanceof ServerPlayer _serverPlayer2
								? _serverPlayer2.getRespawnConfig() != null
										&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer2.getRespawnConfig()).equals(_serverPlayer2.level().dimension())
												? _serverPlayer2.getRespawnConfig().respawnData().pos().getZ()
												: _serverPlayer2.level().getLevelData().getRespawnData().pos().getZ()
								: 0),
						entity.getYRot(), entity.getXRot());
			// This is the first of three sounds, all placed at the destination rather than at the
			// entity's old position. On the server, playSound with a null player is heard by every
			// nearby player, including the one just teleported. On the client, playLocalSound
			// plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Bell resonance on the MASTER channel at volume 1.5 and pitch 1.
					// BlockPos.containing floors the three coordinates to a block, so (100, 65,
					// -20) stays that block.
					_level.playSound(null, BlockPos.containing(
							entity instanceof ServerPlayer _serverPlayer
									? _serverPlayer.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
													? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
													: _serverPlayer.level().getLevelData().getRespawnData().pos().getX()
									: 0,
							(entity instanceof ServerPlayer _serverPlayer1
									? _serverPlayer1.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer1.getRespawnConfig()).equals(_serverPlayer1.level().dimension())
													? _serverPlayer1.getRespawnConfig().respawnData().pos().getY()
													: _serverPlayer1.level().getLevelData().getRespawnData().pos().getY()
									: 0) + 1,
							entity instanceof ServerPlayer _serverPlayer2
									? _serverPlayer2.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer2.getRespawnConfig()).equals(_serverPlayer2.level().dimension())
													? _serverPlayer2.getRespawnConfig().respawnData().pos().getZ()
													: _serverPlayer2.level().getLevelData().getRespawnData().pos().getZ()
									: 0),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bell.resonate")), SoundSource.MASTER, (float) 1.5, 1);
				} else {
					// The coordinate expressions yield a respawn position only for a ServerPlayer;
					// any other entity type gives x 0, y 1, z 0 here. The trailing false turns off
					// distance delay.
					_level.playLocalSound(entity instanceof ServerPlayer _serverPlayer
							? _serverPlayer.getRespawnConfig() != null
									&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
											? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
											: _serverPlayer.level().getLevelData().getRespawnData().pos().getX()
							: 0,
							(entity instanceof ServerPlayer _serverPlayer1
									? _serverPlayer1.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer1.getRespawnConfig()).equals(_serverPlayer1.level().dimension())
													? _serverPlayer1.getRespawnConfig().respawnData().pos().getY()
													: _serverPlayer1.level().getLevelData().getRespawnData().pos().getY()
									: 0) + 1,
							entity instanceof ServerPlayer _serverPlayer2
									? _serverPlayer2.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer2.getRespawnConfig()).equals(_serverPlayer2.level().dimension())
													? _serverPlayer2.getRespawnConfig().respawnData().pos().getZ()
													: _serverPlayer2.level().getLevelData().getRespawnData().pos().getZ()
									: 0,
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.bell.resonate")), SoundSource.MASTER, (float) 1.5, 1, false);
				}
			}
			// The stack loses 1 durability only when world is a ServerLevel. No player is passed,
			// and the callback given for breaking is empty.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Second sound: ominous bottle disposal on the PLAYERS channel at volume 1 and
					// pitch 1, at the same destination block.
					_level.playSound(null, BlockPos.containing(
							entity instanceof ServerPlayer _serverPlayer
									? _serverPlayer.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
													? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
													: _serverPlayer.level().getLevelData().getRespawnData().pos().getX()
									: 0,
							(entity instanceof ServerPlayer _serverPlayer1
									? _serverPlayer1.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer1.getRespawnConfig()).equals(_serverPlayer1.level().dimension())
													? _serverPlayer1.getRespawnConfig().respawnData().pos().getY()
													: _serverPlayer1.level().getLevelData().getRespawnData().pos().getY()
									: 0) + 1,
							entity instanceof ServerPlayer _serverPlayer2
									? _serverPlayer2.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer2.getRespawnConfig()).equals(_serverPlayer2.level().dimension())
													? _serverPlayer2.getRespawnConfig().respawnData().pos().getZ()
													: _serverPlayer2.level().getLevelData().getRespawnData().pos().getZ()
									: 0),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.ominous_bottle.dispose")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Client counterpart of the second sound, with the same coordinate fallback as
					// the first client branch.
					_level.playLocalSound(entity instanceof ServerPlayer _serverPlayer
							? _serverPlayer.getRespawnConfig() != null
									&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
											? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
											: _serverPlayer.level().getLevelData().getRespawnData().pos().getX()
							: 0,
							(entity instanceof ServerPlayer _serverPlayer1
									? _serverPlayer1.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer1.getRespawnConfig()).equals(_serverPlayer1.level().dimension())
													? _serverPlayer1.getRespawnConfig().respawnData().pos().getY()
													: _serverPlayer1.level().getLevelData().getRespawnData().pos().getY()
									: 0) + 1,
							entity instanceof ServerPlayer _serverPlayer2
									? _serverPlayer2.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer2.getRespawnConfig()).equals(_serverPlayer2.level().dimension())
													? _serverPlayer2.getRespawnConfig().respawnData().pos().getZ()
													: _serverPlayer2.level().getLevelData().getRespawnData().pos().getZ()
									: 0,
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.ominous_bottle.dispose")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Third sound: amethyst resonance on the PLAYERS channel at volume 1 and pitch
					// 3.
					_level.playSound(null, BlockPos.containing(
							entity instanceof ServerPlayer _serverPlayer
									? _serverPlayer.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
													? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
													: _serverPlayer.level().getLevelData().getRespawnData().pos().getX()
									: 0,
							(entity instanceof ServerPlayer _serverPlayer1
									? _serverPlayer1.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer1.getRespawnConfig()).equals(_serverPlayer1.level().dimension())
													? _serverPlayer1.getRespawnConfig().respawnData().pos().getY()
													: _serverPlayer1.level().getLevelData().getRespawnData().pos().getY()
									: 0) + 1,
							entity instanceof ServerPlayer _serverPlayer2
									? _serverPlayer2.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer2.getRespawnConfig()).equals(_serverPlayer2.level().dimension())
													? _serverPlayer2.getRespawnConfig().respawnData().pos().getZ()
													: _serverPlayer2.level().getLevelData().getRespawnData().pos().getZ()
									: 0),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1, 3);
				} else {
					_level.playLocalSound(entity instanceof ServerPlayer _serverPlayer
							? _serverPlayer.getRespawnConfig() != null
									&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer.getRespawnConfig()).equals(_serverPlayer.level().dimension())
											? _serverPlayer.getRespawnConfig().respawnData().pos().getX()
											: _serverPlayer.level().getLevelData().getRespawnData().pos().getX()
							: 0,
							(entity instanceof ServerPlayer _serverPlayer1
									? _serverPlayer1.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer1.getRespawnConfig()).equals(_serverPlayer1.level().dimension())
													? _serverPlayer1.getRespawnConfig().respawnData().pos().getY()
													: _serverPlayer1.level().getLevelData().getRespawnData().pos().getY()
									: 0) + 1,
							entity instanceof ServerPlayer _serverPlayer2
									? _serverPlayer2.getRespawnConfig() != null
											&& ServerPlayer.RespawnConfig.getDimensionOrDefault(_serverPlayer2.getRespawnConfig()).equals(_serverPlayer2.level().dimension())
													? _serverPlayer2.getRespawnConfig().respawnData().pos().getZ()
													: _serverPlayer2.level().getLevelData().getRespawnData().pos().getZ()
									: 0,
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.resonate")), SoundSource.PLAYERS, 1, 3, false);
				}
			}
			// Only living entities have hands, so any other entity stops after the teleport,
			// sounds and durability step.
			if (entity instanceof LivingEntity _livingEntity) {
				// A new shattered-mirror stack replaces whatever is in the main hand, whether or
				// not itemstack came from that hand. If it did, the damaged original is simply
				// overwritten.
				ItemStack _setstack = new ItemStack(TabExModItems.SHATTERED_POCKET_MIRROR.get()).copy();
				// The count is forced to a single item.
				_setstack.setCount(1);
				_livingEntity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// After the direct hand write, the player's inventory is marked as changed.
				if (_livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
