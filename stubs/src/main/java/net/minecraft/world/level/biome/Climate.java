// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.Climate: the climate ranges a biome is placed in,
// quantized as the game does.
package net.minecraft.world.level.biome;

public class Climate {
	private static long quantizeCoord(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long min, long max) {
		/** point */
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** span */
		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(quantizeCoord(min), quantizeCoord(max));
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}
}
