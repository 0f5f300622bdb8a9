/*
 * Generates patches of the PHALANX_FIRE block's default state in the halo_mde:nevhatreqyos
 * dimension. feature() builds the instance and its configured and placed features under
 * "halo_mde:phalanx_fire", storing them in static fields for placedFeature(). At generation time,
 * m_142674_ filters by level key against generate_dimensions before letting RandomPatchFeature
 * place anything.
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

public class PhalanxFireFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; each call replaces them.
	 */
	public static PhalanxFireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() yields null until this has run. PHALANX_FIRE.get() is called here, so the
	 * block supplier has to be ready by then.
	 */
	public static Feature<?> feature() {
		FEATURE = new PhalanxFireFeature();
		// Same setup as PhalanxAmberFeature: the block's default state, an empty list and the
		// number 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:phalanx_fire", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.PHALANX_FIRE.get().m_49966_())), List.of(), 2));
		// The modifier order is CountPlacement of 6, RarityFilter of 32, InSquarePlacement,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:phalanx_fire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the stored holder, or null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two halo_mde biomes, each also listed by the ghost fern or knowledge sapling feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:undefined_paradise"), new ResourceLocation("halo_mde:amazing_hills"));
	/**
	 * Only one key, unlike PhalanxAmberFeature's three, so the dark face and barrens dimensions
	 * are excluded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ up to RandomPatchFeature.
	 */
	public PhalanxFireFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed halo_mde:nevhatreqyos_barrens is rejected here and the method
		// returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In halo_mde:nevhatreqyos, RandomPatchFeature handles the placement and supplies the
		// boolean result.
		return super.m_142674_(context);
	}
}
