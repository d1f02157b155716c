/*
 * A non-stacking item, so each slot holds at most one.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class SoulCanisterItem extends Item {
	public SoulCanisterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
