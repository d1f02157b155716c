/*
 * Defines a thrown item projectile whose only custom behaviour is the item it displays.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WeeperShotEntity extends ThrowableItemProjectile {
	public WeeperShotEntity(EntityType<WeeperShotEntity> type, Level world) {
		super(type, world);
	}

	// No item is named for this shot, so it shows the weeper spawn egg, the item nearest its name.
	@Override
	protected Item getDefaultItem() {
		// The item is looked up through get() on each call, not stored in a field.
		return TabExModItems.WEEPER_SPAWN_EGG.get();
	}
}
