/*
 * Plain item with no behaviour; its constructor only forces the epic rarity tier.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardmodeIconItem extends Item {
	public HardmodeIconItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
