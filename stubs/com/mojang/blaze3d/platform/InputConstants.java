// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static Key getKey(KeyEvent event) {
		// Ignores the scancode; the game's getKey can build the key from the scancode when the key
		// code is unknown.
		return new Key(event.key());
	}

	public record Key(int getValue) {
	}
}
