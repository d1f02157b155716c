// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * An empty codec here; the library's BOOL encodes and decodes boolean values.
	 */
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
