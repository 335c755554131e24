// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings (not the real class): placed features per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	// One list per GenerationStep.Decoration, indexed by ordinal, each in the order added.
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	/**
	 * Unlike Minecraft's, this builder takes no carvers and makes a list for every step up front,
	 * even for steps that are never used.
	 */
	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
		}
	}
}
