/*
 * A sword item whose stats come from a shared tool material plus sword damage and speed values,
 * flagged rare and fire resistant.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NickeliteSwordItem extends Item {
	/**
	 * The mining tier is the netherite block tag, with 3200 durability, 10.5 mining speed, no
	 * bonus damage and enchantability 20; it is repaired by items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 10.5f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:nickelite_sword_repair_items")));

	public NickeliteSwordItem(Item.Properties properties) {
		// sword() adds 8 attack damage on top of the material bonus of 0, and a -2.4 attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).rarity(Rarity.RARE).fireResistant());
	}
}
