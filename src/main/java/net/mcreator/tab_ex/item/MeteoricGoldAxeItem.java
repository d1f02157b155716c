/*
 * Defines an uncommon axe on a material that harvests like iron but mines at speed 14 with
 * enchantability 32, while AxeItem supplies the axe behaviour.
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

public class MeteoricGoldAxeItem extends AxeItem {
	/**
	 * The 512 durability matches the copper tools; the mining speed and enchantability are where
	 * the two sets differ.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 14f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_gold_axe_repair_items")));
	public MeteoricGoldAxeItem(Item.Properties properties) {
		// Damage 7.5 plus the base 1 gives 8.5, and a speed of 4 - 3.1 gives 0.9.
		super(TOOL_MATERIAL, 7.5f, -3.1f, properties.rarity(Rarity.UNCOMMON));
	}
}
