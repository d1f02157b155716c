/*
 * Uncommon pickaxe built on plain Item, which gets its mining behaviour from
 * Item.Properties.pickaxe using a private tool material.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricIronPickaxeItem extends Item {
	/**
	 * Durability 1024, mining speed 7, no damage bonus and enchantability 18, with repairs taken
	 * from the item tag named below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_iron_pickaxe_repair_items")));

	public MeteoricIronPickaxeItem(Item.Properties properties) {
		// Attack speed -2.8 on the base 4.0 leaves 1.2 attacks per second, and damage 3.5 gains no
		// material bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
