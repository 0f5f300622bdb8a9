/*
 * Generates patches of the KNOWLEDGE_SIBA_SAPLING block's default state in the
 * halo_mde:nevhatreqyos dimension. feature() constructs the instance and builds the configured and
 * placed features named "halo_mde:knowledge_siba_sapling", keeping them in static fields that
 * placedFeature() returns. At placement time, m_142674_ rejects any level not in
 * generate_dimensions and otherwise defers to RandomPatchFeature.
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

public class KnowledgeSibaSaplingFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and replaced with new objects on each call.
	 */
	public static KnowledgeSibaSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must precede any use of placedFeature(), which otherwise yields null. The
	 * KNOWLEDGE_SIBA_SAPLING supplier is read here through get().
	 */
	public static Feature<?> feature() {
		FEATURE = new KnowledgeSibaSaplingFeature();
		// Uses a SimpleBlockConfiguration of the block's default state, an empty list and the
		// number 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:knowledge_siba_sapling", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HaloMdeModBlocks.KNOWLEDGE_SIBA_SAPLING.get().m_49966_())), List.of(), 64));
		// Applied in order: CountPlacement of 5, RarityFilter of 32, InSquarePlacement,
		// PlacementUtils.f_195352_, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:knowledge_siba_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back what feature() stored, or null before it has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single halo_mde biome; phalanx_fire lists the same undefined_paradise id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("halo_mde:undefined_paradise"));
	/**
	 * Only halo_mde:nevhatreqyos is listed; Set.of also makes this set unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass.
	 */
	public KnowledgeSibaSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the current level's key is anything other than halo_mde:nevhatreqyos, the method
		// returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise RandomPatchFeature places the patch and decides the return value.
		return super.m_142674_(context);
	}
}
