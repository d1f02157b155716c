// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new java.util.IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Never frozen here, so registration works at any time; the real registry rejects new entries
	 * once frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.identifier()))
			throw new IllegalStateException("Duplicate registration " + key.identifier() + " in " + this.key.identifier());
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byId.put(key.identifier(), holder);
		byValue.put(value, key.identifier());
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		Holder.Reference<T> h = byId.get(id);
		return h == null ? null : h.value();
	}

	@Override
	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public int size() {
		return byId.size();
	}

	@Override
	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	@Override
	public Optional<Holder.Reference<T>> get(Identifier id) {
		return Optional.ofNullable(byId.get(id));
	}

	@Override
	public Stream<T> stream() {
		return byId.values().stream().map(Holder.Reference::value);
	}
}
