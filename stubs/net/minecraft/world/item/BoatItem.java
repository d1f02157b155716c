// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	private final EntityType<?> type;

	public BoatItem(EntityType<?> type, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
