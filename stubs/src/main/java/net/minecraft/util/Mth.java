// Stand-in for the game's Mth: the math helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** randomBetweenInclusive */
	public static int m_14072_(Random random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
