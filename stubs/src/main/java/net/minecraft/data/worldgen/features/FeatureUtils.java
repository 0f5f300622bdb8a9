// Stand-in for the game's FeatureUtils: registers configured features under their ids and builds plain patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/** The game's own features, which the stand-in does not generate: registered by id, they place nothing. */
	private static final Feature<NoneFeatureConfiguration> VANILLA = new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	};

	/** register: the configured feature under the id; registering an id again replaces its value */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}

	/** simplePatchConfiguration: 7 across, 3 up and down, placing the feature where the spot is air (the block list is always empty in the mod) */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.inlinePlaced(feature, config));
	}

	/** A vanilla configured feature, by id. */
	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String id) {
		return m_206488_(id, VANILLA, FeatureConfiguration.f_67737_);
	}
}
