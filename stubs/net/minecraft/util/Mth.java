// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int randomBetweenInclusive(RandomSource random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
