// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	double nextDouble();

	int nextInt(int bound);
}
