/*
 * Builds an uncommon sword as a plain Item, with Properties.sword adding the weapon behaviour from
 * the material below.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricCopperSwordItem extends Item {
	/**
	 * Iron-tier harvest limit, 512 durability, 6.5 speed and enchantability 18, repaired with
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 6.5f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_copper_sword_repair_items")));
	public MeteoricCopperSwordItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7, and a speed of -2.4 from the base 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
