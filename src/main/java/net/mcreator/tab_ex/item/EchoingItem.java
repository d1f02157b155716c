/*
 * Defines one shared armor material and four armor-piece item classes that read it. Each nested
 * subclass adds its ArmorType to the properties, and the private base constructor then adds
 * uncommon rarity to the same builder before the item is made.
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
 * Base for the echoing armor pieces, shaped like NewGoldItem. humanoidArmor gives each piece its
 * armor, toughness and knockback resistance from ARMOR_MATERIAL.
 */
public abstract class EchoingItem extends Item {
	/**
	 * Arguments, in record order: a durability multiplier of 33 (a chestplate gets 33 × 16 = 528
	 * uses), defense per type (a full set gives 3 + 6 + 8 + 3 = 20 armor), enchantability 15,
	 * equip sound, toughness 2 per piece, knockback resistance 0, the repair tag and the asset id
	 * for the worn model. No piece here uses the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 2, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:echoing_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tab_ex:echoing")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class. Rarity
	 * is added after humanoidArmor on the same builder, so every piece is uncommon.
	 */
	private EchoingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends EchoingItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EchoingItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EchoingItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EchoingItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
