/*
 * Plain item with no overrides; the given properties reach Item unmodified.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class CrushedBonesItem extends Item {
	public CrushedBonesItem(Item.Properties properties) {
		super(properties);
	}
}
