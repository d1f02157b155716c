// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
