/*
 * Generates patches of the DESERT_SIBA_SAPLING block's default state, limited to a single
 * dimension. feature() builds the feature instance, then a configured and a placed feature under
 * "halo_mde:desert_siba_sapling", and keeps them in static fields that placedFeature() returns.
 * During generation, m_142674_ rejects any level whose key is not in generate_dimensions and
 * otherwise hands off to RandomPatchFeature.
 */
package net.mcreator.midistorsionelements.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesertSibaSaplingFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs; calling it again swaps in fresh objects.
	 */
	public static DesertSibaSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which otherwise gives null. DESERT_SIBA_SAPLING.get() is
	 * evaluated here, so the block supplier must already be able to return a value.
	 */
	public static Feature<?> feature() {
		FEATURE = new DesertSibaSaplingFeature();
		// The number passed with the empty list is 5 here, lower than the 64 used by
		// CrownObserverFeature, GhostFernFeature and KnowledgeSibaSaplingFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:desert_siba_sapling", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.DESERT_SIBA_SAPLING.get().m_49966_())), List.of(), 5));
		// The chain runs in order: CountPlacement of 5, RarityFilter of 32, InSquarePlacement,
		// PlacementUtils.f_195352_, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:desert_siba_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder set by feature(), or null before that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three halo_mde biome ids; all of them carry an explicit namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:flat_wastes"), new ResourceLocation("halo_mde:junky_lands"),
			new ResourceLocation("halo_mde:neighbour_badlands"));
	/**
	 * Only halo_mde:nevhatreqyos_barrens is listed, so this feature places nothing in any other
	 * dimension, including halo_mde:nevhatreqyos.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ up to RandomPatchFeature.
	 */
	public DesertSibaSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is compared by equality against the single listed key, and any mismatch
		// returns false before RandomPatchFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement and the return value then come from RandomPatchFeature.
		return super.m_142674_(context);
	}
}
