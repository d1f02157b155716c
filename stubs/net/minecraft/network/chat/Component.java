// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		// Returns the key itself; the real one resolves translations.
		return key;
	}
}
