/*
 * Defines a thrown item projectile whose only custom behaviour is the item it displays.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoulBulletEntity extends ThrowableItemProjectile {
	public SoulBulletEntity(EntityType<SoulBulletEntity> type, Level world) {
		super(type, world);
	}

	// No item is named for this shot, so it shows the soul canister, the item nearest its name.
	@Override
	protected Item getDefaultItem() {
		// The item is looked up through get() on each call rather than kept in a field.
		return TabExModItems.SOUL_CANISTER.get();
	}
}
