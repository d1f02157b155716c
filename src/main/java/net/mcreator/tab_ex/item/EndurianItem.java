/*
 * Plain item class that adds no rarity, stack limit or behaviour.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class EndurianItem extends Item {
	public EndurianItem(Item.Properties properties) {
		super(properties);
	}
}
