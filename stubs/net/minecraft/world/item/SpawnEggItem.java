// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	// Used on a block, the egg's mob appears on top of it on the server and the egg is used up.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Spawns above the block whatever face was hit; Minecraft offsets by the face.
		if (context.getLevel() instanceof ServerLevel level && properties.spawnEgg.spawn(level, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
