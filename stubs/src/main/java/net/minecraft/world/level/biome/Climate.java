// Stand-in for Minecraft 1.18.2's Climate (not the real class): climate points, and the nearest entry
// to a target by the game's rule (squared distances to the six ranges, 0 inside one, plus the offset squared).
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		public long distance(long target) {
			return target < min ? min - target : target > max ? target - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint target) {
			return square(temperature.distance(target.temperature())) + square(humidity.distance(target.humidity())) + square(continentalness.distance(target.continentalness()))
					+ square(erosion.distance(target.erosion())) + square(depth.distance(target.depth())) + square(weirdness.distance(target.weirdness())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value to build the search tree.");
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * This scans every entry in turn, where Minecraft searches an R-tree and caches the last
		 * result.
		 */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> entry : values)
				if (entry.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = entry;
			return best.getSecond();
		}
	}
}
