/*
 * Four armor pieces share one material and differ only in armor type, equipment slot group and
 * modifier ids. Each piece's constructor chains rarity, humanoidArmor and an explicit attribute
 * list onto the incoming properties before Item stores them. On top of armor, each piece adds 3
 * luck, 2 block interaction range and 2 mining efficiency. Because every modifier uses ADD_VALUE,
 * a full set sums to 16 armor, 12 luck, 8 extra reach and 8 mining efficiency.
 */
package net.mcreator.tab_ex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NewGoldItem extends Item {
	/**
	 * Arguments in order are: durability multiplier 15, armor per type, enchantability 9, equip
	 * sound, toughness 0, knockback resistance 0, repair tag and equipment asset key. Each piece's
	 * durability is its type's base times 15, so the helmet gets 11 × 15 = 165 and the chestplate
	 * 16 × 15 = 240. The sound id has no namespace, so Identifier.parse places it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:new_gold_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tab_ex:new_gold")));

	/**
	 * The constructor is private and the class is abstract, so only the nested piece classes can
	 * create instances.
	 */
	private NewGoldItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Calling attributes after humanoidArmor sets the same attribute-modifier component, so this
	 * list is what the helmet keeps. That is why it restates the 3 armor from the material map,
	 * and with toughness and knockback resistance at 0 none are listed. The tab_ex ids end in the
	 * piece name so that pieces worn together give distinct modifiers for the same attribute.
	 */
	public static class Helmet extends NewGoldItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.LUCK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_0.helmet"), 3,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.BLOCK_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_1.helmet"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MINING_EFFICIENCY,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_2.helmet"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	/**
	 * The chestplate uses the same four modifiers on the CHEST group. Its armor of 6 matches the
	 * CHESTPLATE entry in the material map, and luck, reach and mining efficiency add 3, 2 and 2.
	 */
	public static class Chestplate extends NewGoldItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.LUCK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_0.chestplate"), 3,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.BLOCK_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_1.chestplate"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.MINING_EFFICIENCY,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_2.chestplate"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	/**
	 * The leggings apply on the LEGS group with armor 5, again matching the material map, plus the
	 * shared 3 luck, 2 reach and 2 mining efficiency.
	 */
	public static class Leggings extends NewGoldItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.LUCK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_0.leggings"), 3,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.BLOCK_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_1.leggings"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.MINING_EFFICIENCY,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_2.leggings"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	/**
	 * The boots use the FEET group and 2 armor, which completes the set total of 2 + 5 + 6 + 3 =
	 * 16 armor.
	 */
	public static class Boots extends NewGoldItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.LUCK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_0.boots"), 3,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.BLOCK_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_1.boots"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MINING_EFFICIENCY,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_gold_2.boots"), 2,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
