// Stand-in for the game's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** Places the feature into the level at the origin, drawing from the random, as the game's chunk decoration does. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// No write check, while the game places nothing where the level cannot be written.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
