/*
 * Plain item whose settings all arrive through the given properties.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class MolassesItem extends Item {
	public MolassesItem(Item.Properties properties) {
		super(properties);
	}
}
