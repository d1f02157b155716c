package net.mcreator.tab_ex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeeperShotEntity extends ThrowableItemProjectile {
	public WeeperShotEntity(EntityType<WeeperShotEntity> type, Level world) {
		super(type, world);
	}

	// No item is named for this shot, so it shows none.
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}
}
