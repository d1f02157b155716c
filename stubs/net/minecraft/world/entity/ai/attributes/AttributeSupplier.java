// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().defaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
