/*
 * Hurts sourceentity, not entity, with 40 indirect-magic damage, then discards entity after a
 * delay.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.TabExMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PureArchBulletContactProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// Damage is applied only when sourceentity's level is server-side.
			if (_ent.level() instanceof ServerLevel _serverLevel)
				_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 40);
		}
		// Discard runs later through queueServerWork with a delay of 2, and it checks the side
		// again before running.
		TabExMod.queueServerWork(2, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
