/*
 * A plain item that uses the supplied properties unchanged.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class WidowFangItem extends Item {
	public WidowFangItem(Item.Properties properties) {
		super(properties);
	}
}
