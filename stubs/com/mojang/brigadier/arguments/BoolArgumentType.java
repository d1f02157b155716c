// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package com.mojang.brigadier.arguments;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}
}
