/*
 * Summons one lightning bolt into the block space directly above the given point, so for a block
 * at y=64 the bolt appears at y=65; a client-side level gets nothing.
 */
package net.mcreator.tab_ex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class MeteoricCopperBlockLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A lightning bolt strikes the top of the block. Only the server spawns entities.
		if (world instanceof ServerLevel _level)
			EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.TRIGGERED);
	}
}
