/*
 * Throwable projectile whose sole override makes the asbestos cartridge its default item when none
 * was set; everything else comes from ThrowableItemProjectile.
 */
package net.mcreator.tab_ex.entity;

import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PoisonCartridgeEntity extends ThrowableItemProjectile {
	public PoisonCartridgeEntity(EntityType<PoisonCartridgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TabExModItems.ASBESTOS_CARTRIDGE.get();
	}
}
