/*
 * Reuses the library lake generator, filled with the SILENT_SOULS block state, and allows it only
 * in the "halo_mde:the_prevalence" dimension. feature() builds the configuration and a chain of
 * placement modifiers, then stores the resulting holders for placedFeature(). At generation time
 * the override checks the dimension and hands everything else to LakeFeature.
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

public class SilentSoulsFeatureFeature extends LakeFeature {
	public static SilentSoulsFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilentSoulsFeatureFeature();
		// In LakeFeature.Configuration the first provider is the fluid and the second is the
		// barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:silent_souls_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(((Block) HaloMdeModBlocks.SILENT_SOULS.get()).m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Modifiers apply in list order, each acting on the positions the previous one produced.
		// The chain is: a rarity filter of 5, a random spot in the chunk square, a height range up
		// to 256, a downward scan of up to 32 blocks for a matching predicate, and finally the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:silent_souls_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than empty, so any reader must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	public SilentSoulsFeatureFeature() {
		// Passes the lake configuration codec, so this feature reads the same configuration type
		// as the library lake.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A wrong dimension returns false before any lake logic runs, so nothing is built there.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Keeps the parent lake's own position checks and shape.
		return super.m_142674_(context);
	}
}
