// Stand-in for Minecraft 1.19.2's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/** floor */
	public static int m_14107_(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
