/*
 * Plain material item whose constructor does nothing except mark it with uncommon rarity.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilizedBoneItem extends Item {
	public FossilizedBoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
