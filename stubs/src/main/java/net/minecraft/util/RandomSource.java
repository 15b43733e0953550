// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public int nextIntBetweenInclusive(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public float nextFloat() {
		return random.nextFloat();
	}
}
