// Stand-in for the game's Climate (not its code): climate points kept as given; a point's fitness to a target is its squared distance.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(temperature, humidity, continentalness, erosion, depth, weirdness);
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		/**
		 * Works on raw floats; the game quantizes values to longs first.
		 */
		float distance(float value) {
			return value > max ? value - max : value < min ? min - value : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		double fitness(TargetPoint t) {
			Parameter[] ranges = { temperature, humidity, continentalness, erosion, depth, weirdness };
			float[] values = { t.temperature, t.humidity, t.continentalness, t.erosion, t.depth, t.weirdness };
			double sum = (double) offset * offset;
			for (int i = 0; i < ranges.length; i++)
				sum += Math.pow(ranges[i].distance(values[i]), 2);
			return sum;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
