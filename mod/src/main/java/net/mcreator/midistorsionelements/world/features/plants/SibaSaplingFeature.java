/*
 * Builds and dimension-gates the world-generation patch for the siba sapling block. feature()
 * creates the instance, registers a configured patch of the sapling's default state, and registers
 * a placed feature with count, rarity, spread, height and biome modifiers. The results are held in
 * static fields. At generation time the place override lets RandomPatchFeature scatter saplings
 * only in the dimension listed in generate_dimensions. Its numbers differ from the phalanx plants
 * in the same package.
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

public class SibaSaplingFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, as are both holders below.
	 */
	public static SibaSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SibaSaplingFeature();
		// Places the sapling's default state. The helper receives 5 here, where the phalanx plants
		// pass 2, along with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:siba_sapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBA_SAPLING.get().m_49966_())),
						List.of(), 5));
		// Five count positions, each kept with 1/32 probability, average 5/32 ≈ 0.16 patches per
		// chunk, roughly one every 6.4 chunks, slightly rarer than the phalanx plants' 6/32.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:siba_sapling", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() runs.
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids, which place does not consult.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:cursed_valley"),
			new ResourceLocation("halo_mde:amazing_hills"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));

	public SibaSaplingFeature() {
		// Hands the configuration codec to RandomPatchFeature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level other than the one listed dimension, place returns false and nothing is
		// generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
