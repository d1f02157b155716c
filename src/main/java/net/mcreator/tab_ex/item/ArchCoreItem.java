/*
 * Declares a plain item with no behaviour beyond forcing the epic rarity.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArchCoreItem extends Item {
	public ArchCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
