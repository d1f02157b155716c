// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
