// Stand-in for Minecraft 1.19.2's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/** nextInt: from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** floor */
	public static int m_14107_(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
