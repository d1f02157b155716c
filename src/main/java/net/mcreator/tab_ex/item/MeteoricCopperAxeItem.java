/*
 * Defines an uncommon axe on an iron-tier material with its own repair tag, while AxeItem supplies
 * the axe behaviour and attribute modifiers.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricCopperAxeItem extends AxeItem {
	/**
	 * The arguments are the blocks it can't harvest (iron tier), 512 durability, 6.5 mining speed,
	 * no damage bonus, enchantability 18 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 6.5f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_copper_axe_repair_items")));
	public MeteoricCopperAxeItem(Item.Properties properties) {
		// Gives 1 + 8 = 9 attack damage, and an attack speed of 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties.rarity(Rarity.UNCOMMON));
	}
}
