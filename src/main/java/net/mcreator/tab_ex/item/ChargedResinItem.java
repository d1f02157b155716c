/*
 * Material item with no behaviour of its own, marked rare through its properties.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedResinItem extends Item {
	public ChargedResinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
