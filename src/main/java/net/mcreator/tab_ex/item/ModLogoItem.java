/*
 * Plain item with no behaviour beyond whatever its properties configure.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class ModLogoItem extends Item {
	public ModLogoItem(Item.Properties properties) {
		super(properties);
	}
}
