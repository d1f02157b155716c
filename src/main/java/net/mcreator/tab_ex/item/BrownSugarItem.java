/*
 * Plain item that passes its properties through to Item without any change.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class BrownSugarItem extends Item {
	public BrownSugarItem(Item.Properties properties) {
		super(properties);
	}
}
