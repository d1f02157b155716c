/*
 * Uncommon material item whose constructor also caps a stack at 16 instead of the default 64.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DripstoneCoreItem extends Item {
	public DripstoneCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
