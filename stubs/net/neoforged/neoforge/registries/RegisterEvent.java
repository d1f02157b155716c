// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Identifier id, Supplier<T> value) {
		// Matches keys by reference (==), where NeoForge compares them with equals; interned keys
		// behave alike.
		if (key == registryKey)
			BuiltInRegistries.register(key, id, value.get());
	}
}
