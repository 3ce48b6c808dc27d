// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.Climate: the climate ranges a biome is placed in (the
// stand-in places no biome by them, so it keeps none).
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
		/** point */
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** span */
		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter();
		}
	}

	public static class ParameterPoint {
		public ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
				Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
		}
	}
}
