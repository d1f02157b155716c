/*
 * Plain item, which is also the remainder left after drinking a filled jungle honeycomb.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class JungleHoneycombItem extends Item {
	public JungleHoneycombItem(Item.Properties properties) {
		super(properties);
	}
}
