// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

/**
 * Use spawns no boat here, unlike Minecraft's BoatItem.
 */
public class BoatItem extends Item {
	private final EntityType<?> type;

	public BoatItem(EntityType<? extends AbstractBoat> type, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
