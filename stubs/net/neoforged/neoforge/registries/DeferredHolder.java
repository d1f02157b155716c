// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Unlike NeoForge, which binds the holder to the registry's own Holder, this looks the
		// value up by key on first use and caches it, throwing IllegalStateException when it is
		// absent.
		if (value == null) {
			Registry<R> registry = BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry()));
			value = (T) registry.getValue(key.identifier());
			if (value == null)
				throw new IllegalStateException("Registry object not present: " + key.identifier());
		}
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	void bind(T value) {
		this.value = value;
	}

	public Identifier getId() {
		return key.identifier();
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
