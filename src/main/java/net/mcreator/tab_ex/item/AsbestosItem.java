/*
 * A plain item with no behaviour, built from the properties passed in.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class AsbestosItem extends Item {
	public AsbestosItem(Item.Properties properties) {
		super(properties);
	}
}
