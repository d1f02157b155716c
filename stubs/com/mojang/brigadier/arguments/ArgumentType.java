// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package com.mojang.brigadier.arguments;

/**
 * Has no parse method here, while Brigadier's ArgumentType parses a value from a StringReader.
 */
public interface ArgumentType<T> {
}
