/*
 * Builds and dimension-gates the world-generation patch for the purple phalanx plant block. A call
 * to feature() creates the instance and registers a configured patch placing the block's default
 * state. It then registers a placed feature that stacks count, rarity, square spread, height and
 * biome modifiers, and it saves each result in a static field. When generation calls place, the
 * level's dimension must be in generate_dimensions before RandomPatchFeature does the scattering.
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

public class PhalanxPurpleFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(); before that call this field and both holders are null.
	 */
	public static PhalanxPurpleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhalanxPurpleFeature();
		// Uses the default block state; 2 and an empty block list are the patch helper's remaining
		// arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:phalanx_purple", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.PHALANX_PURPLE.get().m_49966_())), List.of(), 2));
		// Six positions per chunk, each surviving a 1-in-32 rarity check, average 6/32 = 0.1875
		// patches, so one patch turns up about every five chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:phalanx_purple", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids, none of which the place override consults; that override checks only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:enigmatic_taiga"), new ResourceLocation("halo_mde:curious_river"),
			new ResourceLocation("halo_mde:amazing_hills"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));

	public PhalanxPurpleFeature() {
		// Passes the configuration codec up to RandomPatchFeature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the single listed dimension, place returns false without calling the superclass,
		// so no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
