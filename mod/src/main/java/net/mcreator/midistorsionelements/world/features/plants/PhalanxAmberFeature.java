/*
 * Generates patches of the PHALANX_AMBER block's default state across three halo_mde dimensions.
 * feature() creates the instance and wraps it in configured and placed features named
 * "halo_mde:phalanx_amber", which it stores in static fields that placedFeature() reads. At
 * generation time, m_142674_ looks up the current level's key in generate_dimensions and calls
 * RandomPatchFeature only on a match.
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

public class PhalanxAmberFeature extends RandomPatchFeature {
	/**
	 * All stay null until feature() runs; repeat calls overwrite them.
	 */
	public static PhalanxAmberFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run this before placedFeature(), or that returns null. PHALANX_AMBER.get() is evaluated
	 * here, so the block supplier must already be able to return a value.
	 */
	public static Feature<?> feature() {
		FEATURE = new PhalanxAmberFeature();
		// The number beside the empty list is 2, matching PhalanxFireFeature and lower than the 64
		// used by several other features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:phalanx_amber", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.PHALANX_AMBER.get().m_49966_())), List.of(), 2));
		// The count is 6 rather than the 5 used by the non-phalanx features; RarityFilter of 32,
		// InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter follow in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:phalanx_amber", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder from feature(), or null before it has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six halo_mde biome ids, the longest list among these features; each has an explicit
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:cursed_valley"), new ResourceLocation("halo_mde:flat_wastes"),
			new ResourceLocation("halo_mde:intense_mesa"), new ResourceLocation("halo_mde:weird_taiga"), new ResourceLocation("halo_mde:joke_s_edge"), new ResourceLocation("halo_mde:crimson_desert"));
	/**
	 * Three keys: nevhatreqyos, nevhatreqyos_dark_face and nevhatreqyos_barrens. Because Set.of
	 * rejects duplicates, listing one twice would throw when the instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")));

	/**
	 * Supplies RandomPatchConfiguration.f_67902_ to RandomPatchFeature.
	 */
	public PhalanxAmberFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed halo_mde:nevhatreqyos_barrens passes, while any level whose key is not
		// among the three returns false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only listed dimensions reach this point, where RandomPatchFeature does the placement and
		// returns its result.
		return super.m_142674_(context);
	}
}
