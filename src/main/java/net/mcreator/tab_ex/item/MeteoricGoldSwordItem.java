/*
 * Builds an uncommon sword as a plain Item through Properties.sword, on a material whose mining
 * speed differs from the other meteoric gold tools.
 */
package net.mcreator.tab_ex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MeteoricGoldSwordItem extends Item {
	/**
	 * Mining speed is 8 here rather than the 14 of the other meteoric gold tools, with durability
	 * 512 and enchantability 32.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 8f, 0f, 32, TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:meteoric_gold_sword_repair_items")));
	public MeteoricGoldSwordItem(Item.Properties properties) {
		// Gives 7 damage (1 + 6) at 1.6 attacks per second (4 - 2.4).
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
