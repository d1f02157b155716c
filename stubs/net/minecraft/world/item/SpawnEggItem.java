// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	// Used on the block at pos: the mob appears on top of it and the egg is used up.
	public Entity spawn(ServerLevel level, BlockPos pos, ItemStack stack) {
		Entity entity = type.spawn(level, pos.above(), EntitySpawnReason.SPAWN_ITEM_USE);
		if (entity != null)
			stack.shrink(1);
		return entity;
	}
}
