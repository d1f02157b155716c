/*
 * Defines a plain material item whose only customisation is the uncommon rarity tier.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmygdalineItem extends Item {
	public AmygdalineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
