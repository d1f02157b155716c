// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
