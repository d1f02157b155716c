// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	final Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>();

	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> e : levels.entrySet())
			if (e.getKey().is(enchantment))
				return e.getValue();
		return 0;
	}

	/**
	 * Levels above 255 are kept here; Minecraft's mutable enchantment set caps them at 255.
	 */
	public void set(Holder<Enchantment> enchantment, int level) {
		levels.keySet().removeIf(h -> h.is(enchantment));
		if (level > 0)
			levels.put(enchantment, level);
	}

	public ItemEnchantments copy() {
		ItemEnchantments copy = new ItemEnchantments();
		copy.levels.putAll(levels);
		return copy;
	}

	public class Mutable {
		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			levels.keySet().removeIf(predicate);
		}
	}
}
