/*
 * Rare, fire-resistant shovel on ShovelItem that passes the material, damage and attack speed
 * straight to the superclass.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NickeliteShovelItem extends ShovelItem {
	/**
	 * Uses the same nickelite numbers of 3200 durability, speed 10.5 and enchantability 20, and
	 * only the repair tag differs from the other tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 10.5f, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:nickelite_shovel_repair_items")));

	public NickeliteShovelItem(Item.Properties properties) {
		// Damage 5.5 with no material bonus, and speed -3 on the base 4.0 leaves 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 5.5f, -3, properties.rarity(Rarity.RARE).fireResistant());
	}
}
