// Stand-in for the game's VegetationFeatures: the vanilla plant features the mod's biomes reuse, by id (they place nothing in the stand-in).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.vanilla("patch_grass");
	/** PATCH_SUGAR_CANE */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = FeatureUtils.vanilla("patch_sugar_cane");
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.vanilla("flower_default");
}
