// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	Identifier getKey(T value);

	Set<Identifier> keySet();

	int size();

	boolean containsKey(Identifier id);

	Optional<Holder.Reference<T>> get(Identifier id);

	Stream<T> stream();

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key.identifier()).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}
}
