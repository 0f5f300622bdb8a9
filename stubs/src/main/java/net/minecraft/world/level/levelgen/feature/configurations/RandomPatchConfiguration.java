// Stand-in for the game's RandomPatchConfiguration: how many tries a patch makes, how far it spreads, and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
