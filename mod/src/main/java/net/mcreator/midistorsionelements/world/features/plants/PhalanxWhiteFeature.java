/*
 * Builds and dimension-gates the world-generation patch for the white phalanx plant block across
 * two dimensions. Calling feature() creates the instance, registers a configured patch of the
 * block's default state, and registers a placed feature with count, rarity, square spread, height
 * and biome modifiers. Each result is stored in a static field. The place override checks the
 * level's dimension against generate_dimensions and only then passes control to
 * RandomPatchFeature.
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

public class PhalanxWhiteFeature extends RandomPatchFeature {
	/**
	 * Holds null until feature() runs; the configured and placed holders are in the same state
	 * until then.
	 */
	public static PhalanxWhiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PhalanxWhiteFeature();
		// Uses the block's default state. The patch helper gets 2 and an empty block list as its
		// other arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:phalanx_white", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.PHALANX_WHITE.get().m_49966_())), List.of(), 2));
		// Each of the six count positions passes the rarity roll with probability 1/32, an
		// expected 0.19 patches per chunk, or about one in every five chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:phalanx_white", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null if read before feature().
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids; place leaves them unchecked and tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:cursed_valley"), new ResourceLocation("halo_mde:withered_plains"),
			new ResourceLocation("halo_mde:neighbour_badlands"), new ResourceLocation("halo_mde:amazing_hills"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")));

	public PhalanxWhiteFeature() {
		// Supplies the configuration codec to RandomPatchFeature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Generation proceeds only in the two listed dimensions; in any other level, place returns
		// false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
