/*
 * Defines one shared armor material and four armor-piece item classes that read it. Each nested
 * subclass adds its ArmorType to the properties, and the private base constructor then marks every
 * piece rare and fire resistant on the same builder.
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
 * Base for the nickelite armor pieces, shaped like NewGoldItem. humanoidArmor gives each piece its
 * armor, toughness and knockback resistance from ARMOR_MATERIAL.
 */
public abstract class NickeliteItem extends Item {
	/**
	 * Arguments, in record order: a durability multiplier of 40 (a chestplate gets 40 × 16 = 640
	 * uses), defense per type (a full set gives 20 armor), enchantability 20, equip sound,
	 * toughness 3 per piece (12 for a full set), knockback resistance 0.1 per piece (0.4 for a
	 * full set), the repair tag and the asset id. No piece here uses the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:nickelite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tab_ex:nickelite")));

	/**
	 * The constructor is private, so only the nested pieces can extend this class. fireResistant
	 * keeps a dropped piece from burning up in fire or lava.
	 */
	private NickeliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	public static class Helmet extends NickeliteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NickeliteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NickeliteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NickeliteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
