/*
 * Occasionally makes an aggressive mob hop to a random nearby spot and fire one wraith bullet
 * upward, with soul particles at the given point.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SoulstalkerShootProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Only a Mob that is currently aggressive qualifies, and then only on a 1% roll, so on
        // average one qualifying call in a hundred fires.
        if ((Math.random() < 0.01) && ((entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) ? 1 : 0) == 1) {
            {
                Entity _ent = entity;
                // Offsets fall within one block horizontally and one to two blocks upward from the
                // entity's current position; each draw uses a freshly created random source.
                double _dx = entity.getX() + Mth.nextDouble(RandomSource.create(), -1, 1);
                double _dy = entity.getY() + Mth.nextDouble(RandomSource.create(), 1, 2);
                double _dz = entity.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1);
                _ent.teleportTo(_dx, _dy, _dz);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(_dx, _dy, _dz, _ent.getYRot(), _ent.getXRot());
            }
            // The particles and the bullet use the passed coordinates, not the entity's new
            // position.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 10, 0.3, 0.05, 0.3, 0);
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 10, 0.3, 0.05, 0.3, 0);
            if (world instanceof ServerLevel _level) {
                Entity bullet = TabExModEntities.WRAITH_BULLET.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
                if (bullet != null) {
                    // The bullet gets an upward speed of 0.5 with horizontal drift of up to 0.4
                    // each way; if spawn returns null, this step is skipped.
                    bullet.setDeltaMovement(Mth.nextDouble(RandomSource.create(), -0.4, 0.4), 0.5, Mth.nextDouble(RandomSource.create(), -0.4, 0.4));
                }
            }
        }
    }
}
