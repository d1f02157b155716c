/*
 * Defines one shared armor material and four armor-piece item classes that read it. Each nested
 * subclass adds its ArmorType to the properties, and the private base constructor then adds
 * uncommon rarity to the same builder.
 */
package net.mcreator.tab_ex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Base for the trial armor pieces, shaped like NewGoldItem. humanoidArmor gives each piece its
 * armor, toughness and knockback resistance from ARMOR_MATERIAL.
 */
public abstract class TrialItem extends Item {
	/**
	 * Arguments, in record order: a durability multiplier of 25 (a chestplate gets 25 × 16 = 400
	 * uses), defense per type (a full set gives 2 + 5 + 6 + 2 = 15 armor), enchantability 12,
	 * equip sound, toughness 1 per piece, knockback resistance 0, the repair tag and the asset id.
	 * No piece here uses the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 1, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:trial_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tab_ex:trial")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class. Rarity
	 * is added on top of the armor settings the subclass already put on the builder.
	 */
	private TrialItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends TrialItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TrialItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TrialItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TrialItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
