// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
