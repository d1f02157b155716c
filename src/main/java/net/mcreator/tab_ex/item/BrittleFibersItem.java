/*
 * Plain material item whose constructor only sets the uncommon rarity on the given properties.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrittleFibersItem extends Item {
	public BrittleFibersItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
