/*
 * Plain item with no overrides, using the properties exactly as given.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class HellHoneycombItem extends Item {
	public HellHoneycombItem(Item.Properties properties) {
		super(properties);
	}
}
