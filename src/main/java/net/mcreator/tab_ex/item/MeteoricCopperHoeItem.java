/*
 * Defines an uncommon hoe on an iron-tier material whose repair items come from its own item tag,
 * with HoeItem supplying the hoe behaviour.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricCopperHoeItem extends HoeItem {
	/**
	 * Uses the same numbers as the other meteoric copper tools, 512 durability, 6.5 mining speed
	 * and enchantability 18; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 6.5f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_copper_hoe_repair_items")));
	public MeteoricCopperHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base values of 1 damage and 4 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, 0f, properties.rarity(Rarity.UNCOMMON));
	}
}
