/*
 * Plain item with no custom behaviour; its properties pass through unchanged.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;

public class EmptyTrimSmithingSlateItem extends Item {
	public EmptyTrimSmithingSlateItem(Item.Properties properties) {
		super(properties);
	}
}
