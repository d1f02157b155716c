/*
 * Rare, fire-resistant axe on AxeItem, whose material uses the netherite tier's tag of blocks it
 * cannot harvest.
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

public class NickeliteAxeItem extends AxeItem {
	/**
	 * Durability 3200, mining speed 10.5, no damage bonus and enchantability 20, with repairs from
	 * the axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 10.5f, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:nickelite_axe_repair_items")));

	public NickeliteAxeItem(Item.Properties properties) {
		// Speed -3.1 on the base 4.0 leaves 0.9 attacks per second, and fireResistant keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 9, -3.1f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
