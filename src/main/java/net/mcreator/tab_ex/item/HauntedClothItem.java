/*
 * Uncommon-rarity material item; nothing besides the rarity is changed or overridden here.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HauntedClothItem extends Item {
	public HauntedClothItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
