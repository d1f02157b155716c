/*
 * Rare, fire-resistant pickaxe on plain Item, set up through Item.Properties.pickaxe with a
 * netherite-tier material.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NickelitePickaxeItem extends Item {
	/**
	 * Durability 3200, mining speed 10.5, no damage bonus and enchantability 20, with repairs from
	 * the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 10.5f, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:nickelite_pickaxe_repair_items")));

	public NickelitePickaxeItem(Item.Properties properties) {
		// Damage 6 plus a 0 bonus, and speed -2.8 on the base 4.0 gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.RARE).fireResistant());
	}
}
