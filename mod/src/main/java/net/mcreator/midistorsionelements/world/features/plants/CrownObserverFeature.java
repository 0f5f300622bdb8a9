/*
 * Generates patches of the CROWN_OBSERVER block's default state in world generation, but only in
 * certain dimensions. feature() creates the single feature instance and wraps it in a configured
 * feature and a placed feature, both named "halo_mde:crown_observer". It stores all three in
 * static fields, and placedFeature() reads from them later. At generation time, the overridden
 * m_142674_ checks the current level's key against generate_dimensions and passes the context on
 * to RandomPatchFeature only when the key is listed.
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

public class CrownObserverFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() runs, and each later call replaces them with new objects.
	 */
	public static CrownObserverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature() is used, or that method returns null. It also calls
	 * CROWN_OBSERVER.get(), so the block supplier must be able to return a block at this point.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrownObserverFeature();
		// The patch places the block's default state through a SimpleBlockConfiguration, with an
		// empty list and the number 64 passed alongside.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:crown_observer", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.CROWN_OBSERVER.get().m_49966_())), List.of(), 64));
		// The modifiers apply in list order: CountPlacement of 5, RarityFilter of 32,
		// InSquarePlacement, PlacementUtils.f_195352_, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:crown_observer", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, or null if it has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, such as "taiga" and "warped_forest", resolve to the minecraft
	 * namespace; the rest name halo_mde biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("halo_mde:withered_plains"), new ResourceLocation("taiga"),
			new ResourceLocation("halo_mde:forsaken_forest"), new ResourceLocation("halo_mde:joke_s_edge"));
	/**
	 * Holds five keys: two halo_mde dimensions built against Registry.f_122819_ and three Level
	 * constants. Set.of throws on duplicate elements, so repeating a key would fail as soon as an
	 * instance is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")), Level.f_46429_, Level.f_46428_,
			Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	/**
	 * RandomPatchFeature receives RandomPatchConfiguration.f_67902_; the patch settings used
	 * during placement come from the configured feature built in feature().
	 */
	public CrownObserverFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from the set yields false and nothing is placed. For
		// example, halo_mde:nevhatreqyos passes, while any unlisted dimension stops here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in a listed dimension, where RandomPatchFeature performs the placement and
		// provides the return value.
		return super.m_142674_(context);
	}
}
