/*
 * Four armor pieces share a material that has toughness and knockback resistance, and each piece
 * also adds attack damage and attack knockback while worn. Constructors chain rarity,
 * humanoidArmor and an explicit modifier list onto the given properties before Item stores them.
 * Since all modifiers use ADD_VALUE, a full set gives 16 armor, 15 toughness, 0.8 knockback
 * resistance, +4 attack damage and +1 attack knockback.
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

public abstract class NewIronItem extends Item {
	/**
	 * Arguments in order are: durability multiplier 48, armor per type, enchantability 15, equip
	 * sound, toughness 3.75, knockback resistance 0.2, repair tag and equipment asset key.
	 * Durability comes out at 11 × 48 = 528 for the helmet, 768 for the chestplate, 720 for the
	 * leggings and 624 for the boots.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(48,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3.75f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("tab_ex:new_iron_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tab_ex:new_iron")));

	/**
	 * The constructor is private and the class is abstract, so only the nested pieces below can be
	 * instantiated.
	 */
	private NewIronItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Because attributes is applied after humanoidArmor and sets the same component, the
	 * material's armor, toughness and knockback resistance survive only through the first three
	 * entries here. Those three share one id, which works because modifiers are keyed per
	 * attribute. The tab_ex ids end in the piece name so that pieces worn together stay distinct.
	 * Knockback resistance is on a 0 to 1 scale, so four pieces at 0.2 reach 0.8.
	 */
	public static class Helmet extends NewIronItem {
		public Helmet(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 3.75, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_DAMAGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_iron_0.helmet"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_iron_1.helmet"), 0.25,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	/**
	 * The chestplate uses the CHEST group with armor 6, matching the material map, and otherwise
	 * carries the same toughness, knockback resistance, damage and knockback values as the helmet.
	 */
	public static class Chestplate extends NewIronItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 3.75, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_DAMAGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_iron_0.chestplate"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_iron_1.chestplate"), 0.25,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	/**
	 * The leggings use the LEGS group with armor 5, and every other value equals the other pieces,
	 * so the pieces differ only in armor and ids.
	 */
	public static class Leggings extends NewIronItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 3.75, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ATTACK_DAMAGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_iron_0.leggings"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_iron_1.leggings"), 0.25,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	/**
	 * The boots use the FEET group and 2 armor. Their +1 attack damage brings the full set to +4,
	 * and 0.25 attack knockback brings it to +1.0.
	 */
	public static class Boots extends NewIronItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3.75, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ATTACK_DAMAGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_iron_0.boots"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("tab_ex", "new_iron_1.boots"), 0.25,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
