// Stand-in for the game's BiomeGenerationSettings: a biome's placed features by generation step. The stand-in's lists stay open, so biome loading adds to them in place (Forge's builder does the same to a copy).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** Forge's getFeatures: the placed features of the step, in order. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/** addFeature */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.getFeatures(step).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			BiomeGenerationSettings built = new BiomeGenerationSettings();
			settings.features.forEach((step, list) -> built.getFeatures(step).addAll(list));
			return built;
		}
	}
}
