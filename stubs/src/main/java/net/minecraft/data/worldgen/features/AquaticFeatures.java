// Stand-in for the game's AquaticFeatures: the vanilla water plant feature the mod's biomes reuse, by id (it places nothing in the stand-in).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	/** SEAGRASS_SHORT */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = FeatureUtils.vanilla("seagrass_short");
}
