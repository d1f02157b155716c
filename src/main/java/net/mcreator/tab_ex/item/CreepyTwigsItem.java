/*
 * Behaviour-free item that hands the supplied properties straight to Item.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class CreepyTwigsItem extends Item {
	public CreepyTwigsItem(Item.Properties properties) {
		super(properties);
	}
}
