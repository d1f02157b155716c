/*
 * When a bullet hits, this damages the source entity by 15 with indirect magic, then queues the
 * removal of the contacted entity. Both entities must be present, or nothing happens.
 */
package net.mcreator.tab_ex.procedures;

import net.mcreator.tab_ex.TabExMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArchBulletContactProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage is only dealt when the source entity is in a server level.
		if (sourceentity.level() instanceof ServerLevel _serverLevel)
			sourceentity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 15);
		// The removal is deferred through the mod's work queue with a delay value of 2. The
		// server-side check runs when the queued task executes, not when it is queued.
		TabExMod.queueServerWork(2, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
