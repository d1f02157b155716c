/*
 * Plain item class that adds nothing to the properties it receives.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class BismuthItem extends Item {
	public BismuthItem(Item.Properties properties) {
		super(properties);
	}
}
