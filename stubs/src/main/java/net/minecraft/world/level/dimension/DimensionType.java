// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.dimension.DimensionType: the overworld's day cycle.
package net.minecraft.world.level.dimension;

public class DimensionType {
	/** moonPhase: 0 to 7, one phase per day. */
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}

	/** timeOfDay: 0 at noon's start of the cycle, 0.5 at midnight, as the sky turns. */
	public float m_63904_(long dayTime) {
		double d0 = dayTime / 24000.0D - 0.25D - Math.floor(dayTime / 24000.0D - 0.25D);
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		return (float) (d0 * 2.0D + d1) / 3.0F;
	}
}
