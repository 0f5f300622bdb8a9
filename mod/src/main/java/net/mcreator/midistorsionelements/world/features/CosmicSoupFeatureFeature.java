/*
 * Defines a lake feature that fills with the mod's COSMIC_SOUP block and generates only in
 * halo_mde:the_prevalence. feature() creates the single shared instance, then builds the
 * configured and placed holders that wrap it, storing all three in static fields. placedFeature()
 * just returns the last of these. Positions come from the placement modifier chain, and the place
 * override rejects every other level before handing off to LakeFeature.
 */
package net.mcreator.midistorsionelements.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CosmicSoupFeatureFeature extends LakeFeature {
	/**
	 * These three holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static CosmicSoupFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CosmicSoupFeatureFeature();
		// The first state provider wraps COSMIC_SOUP's default state and the second wraps the
		// default state of Blocks.f_50016_. The cast to Block is needed because get() is used to
		// read the registered entry.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:cosmic_soup_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(((Block) HaloMdeModBlocks.COSMIC_SOUP.get()).m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Modifiers run in list order, and each one acts on the positions the previous one
		// produced. The chain is a rarity filter with argument 2, an in-square spread, a height
		// range bounded by anchor 256, a downward scan of at most 32 blocks, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:cosmic_soup_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds one key, built in the same registry as the level keys it is compared against in
	 * the place method.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	public CosmicSoupFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		// The feature is registered for any level, so this check is what confines it. For any key
		// not in the set it returns false and places nothing, without consulting the parent class.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
