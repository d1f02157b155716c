/*
 * Uncommon item that cannot stack, because its properties limit each stack to one.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FullSoulCanisterItem extends Item {
	public FullSoulCanisterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
