/*
 * Generates patches of the GHOST_FERN block's default state, only in the halo_mde:nevhatreqyos
 * dimension. feature() creates the instance and registers a configured and a placed feature named
 * "halo_mde:ghost_fern", storing all three in static fields that placedFeature() reads. When
 * generation invokes m_142674_, the level's key is checked against generate_dimensions before work
 * is delegated to RandomPatchFeature.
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

public class GhostFernFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; each further call overwrites them.
	 */
	public static GhostFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run. GHOST_FERN.get() is called here, so the
	 * block supplier must be ready by then.
	 */
	public static Feature<?> feature() {
		FEATURE = new GhostFernFeature();
		// The block's default state goes into a SimpleBlockConfiguration; the list passed is empty
		// and the number is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:ghost_fern", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.GHOST_FERN.get().m_49966_())), List.of(), 64));
		// Five modifiers, applied in order: CountPlacement of 5, RarityFilter of 32,
		// InSquarePlacement, PlacementUtils.f_195352_, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:ghost_fern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the stored holder, which is null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two halo_mde biomes; withered_plains also appears in CrownObserverFeature's list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:withered_plains"), new ResourceLocation("halo_mde:amazing_hills"));
	/**
	 * Contains one key, so only levels keyed halo_mde:nevhatreqyos get past the check in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to RandomPatchFeature.
	 */
	public GhostFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed halo_mde:nevhatreqyos_dark_face is not in the set, so this
		// returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the listed dimension, RandomPatchFeature places the patch and supplies the result.
		return super.m_142674_(context);
	}
}
