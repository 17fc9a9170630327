// Stand-in for the game's MultiNoiseBiomeSource (not its code): answers the biome whose climate point is nearest the target.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		Pair<Climate.ParameterPoint, Holder<Biome>> nearest = null;
		for (Pair<Climate.ParameterPoint, Holder<Biome>> value : f_48435_.m_186850_())
			if (nearest == null || value.getFirst().fitness(target) < nearest.getFirst().fitness(target))
				nearest = value;
		return nearest.getSecond();
	}
}
