// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final ItemEnchantments enchantments;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item == null ? null : item.asItem(), count, new ItemEnchantments());
	}

	private ItemStack(Item item, int count, ItemEnchantments enchantments) {
		this.item = item;
		this.count = count;
		this.enchantments = enchantments;
	}

	public Item getItem() {
		return item == null ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count, enchantments.copy());
		copy.damage = damage;
		return copy;
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	// The stack loses one item when its damage reaches the maximum; onBreak gets the broken item.
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		// Unbreaking and creative mode do not lower the damage here, unlike Minecraft.
		if (isEmpty() || getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = item;
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		if (this != EMPTY)
			enchantments.set(enchantment, level);
	}

	public ItemEnchantments getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
