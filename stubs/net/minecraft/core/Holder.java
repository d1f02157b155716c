// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return other == this || other.value() == value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	class Reference<T> implements Holder<T> {
		private final net.minecraft.resources.ResourceKey<T> key;
		private final T value;

		public Reference(net.minecraft.resources.ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public net.minecraft.resources.ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}
	}
}
