/*
 * Unconditionally moves the entity to a random nearby spot above it, shows soul particles at the
 * given point and spawns three wraith bullets there with slight random spread.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.init.TabExModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SoulstalkerTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// For an entity at (10, 64, 10) the target lies at x and z between 9 and 11 and y
			// between 65 and 66.
			double _dx = entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1);
			double _dy = entity.getY() + Mth.nextDouble(RandomSource.create(), 1, 2);
			double _dz = entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1);
			_ent.teleportTo(_dx, _dy, _dz);
			// For a server player the connection is also sent the new position, keeping the
			// current yaw and pitch.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_dx, _dy, _dz, _ent.getYRot(), _ent.getXRot());
		}
		// Ten particles spread 0.3 horizontally and 0.05 vertically with zero speed, at the passed
		// point rather than the teleport target.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 10, 0.3, 0.05, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 10, 0.3, 0.05, 0.3, 0);
		// Three identical spawns follow, each lifting at 0.2 with its own horizontal drift between
		// -0.4 and 0.4; a spawn that returns null is skipped.
		if (world instanceof ServerLevel _level) {
			Entity bullet = TabExModEntities.WRAITH_BULLET.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (bullet != null) {
				bullet.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0.2, Mth.nextDouble(RandomSource.create(), -0.4, 0.4));
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity bullet = TabExModEntities.WRAITH_BULLET.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (bullet != null) {
				bullet.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0.2, Mth.nextDouble(RandomSource.create(), -0.4, 0.4));
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity bullet = TabExModEntities.WRAITH_BULLET.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (bullet != null) {
				bullet.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0.2, Mth.nextDouble(RandomSource.create(), -0.4, 0.4));
			}
		}
	}
}
