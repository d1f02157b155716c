/*
 * Item without overrides that forwards its properties to Item as given.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class EmptyUpgradeSmithingSlateItem extends Item {
	public EmptyUpgradeSmithingSlateItem(Item.Properties properties) {
		super(properties);
	}
}
