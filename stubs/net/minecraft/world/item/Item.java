// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	private final DataComponentMap components = new DataComponentMap();

	public Item(Properties properties) {
		this.properties = properties;
		// Only the use remainder becomes a component here; Minecraft's Item builds its components
		// from all the properties, such as stack size, rarity, food and durability.
		if (properties.usingConvertsTo != null)
			components.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(properties.usingConvertsTo)));
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	/**
	 * Always false in this stub; NeoForge's default counts gold ingots, the piglins' bartering
	 * item.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	/**
	 * Always passes here; Minecraft's Item.use starts consuming items that have a consumable
	 * component and equips wearable ones.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// Eating or drinking: one item is used up; the use remainder, if any, replaces an emptied stack.
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Keys on food, not on the consumable component, and gives no nutrition or effects;
		// Minecraft also hands over the use remainder while items remain.
		if (properties.food == null)
			return stack;
		stack.shrink(1);
		UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
		return remainder != null && stack.isEmpty() ? remainder.convertInto().create() : stack;
	}

	// Called by the holder's tick for each stack in its equipment slots.
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	@Override
	public String toString() {
		return properties.id == null ? super.toString() : properties.id.identifier().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public int maxDamage;
		public FoodProperties food;
		public Consumable consumable;
		public Item usingConvertsTo;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public int enchantable;
		public boolean fireResistant;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ItemAttributeModifiers attributes;
		public EntityType<?> spawnEgg;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		// Shared by pickaxe, sword and the axe, hoe and shovel constructors.
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.enchantable = material.enchantmentValue();
			return durability(material.durability());
		}

		/**
		 * No mineable-block tag is set here, so nothing ties the pickaxe or sword to blocks it
		 * breaks faster, unlike Minecraft.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.enchantable = material.enchantmentValue();
			EquipmentSlotGroup group = type == ArmorType.HELMET ? EquipmentSlotGroup.HEAD
					: type == ArmorType.CHESTPLATE ? EquipmentSlotGroup.CHEST : type == ArmorType.LEGGINGS ? EquipmentSlotGroup.LEGS : EquipmentSlotGroup.FEET;
			Identifier id = Identifier.withDefaultNamespace("armor." + type.getName());
			ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), group);
			if (material.toughness() > 0)
				builder.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE), group);
			if (material.knockbackResistance() > 0)
				builder.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), group);
			return attributes(builder.build()).durability(type.getDurability(material.durability()));
		}
	}
}
