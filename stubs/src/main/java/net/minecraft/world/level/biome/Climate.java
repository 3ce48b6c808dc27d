// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.Climate: the climate ranges a biome is placed in (the
// stand-in places no biome by them, so it keeps none) and a list of biomes at their climate points.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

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

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		/** values */
		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
