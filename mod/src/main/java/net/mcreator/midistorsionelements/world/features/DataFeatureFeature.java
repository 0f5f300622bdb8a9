/*
 * Defines a lake feature that fills with the mod's DATA block and generates only in
 * halo_mde:the_prevalence. feature() creates the one shared instance, then registers configured
 * and placed holders and keeps all three in static fields for placedFeature() to return. The
 * placed holder's modifiers choose candidate positions. The place override then drops any level
 * outside its key set before handing off to LakeFeature's own lake-building logic.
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

public class DataFeatureFeature extends LakeFeature {
	/**
	 * These fields are null until feature() has run; placedFeature() returns whatever
	 * PLACED_FEATURE holds at the time of the call.
	 */
	public static DataFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DataFeatureFeature();
		// The lake is configured with DATA's default state as the first provider and the default
		// state of Blocks.f_50016_ as the second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:data_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(((Block) HaloMdeModBlocks.DATA.get()).m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// The modifier chain is the same as the cosmic soup lake's, except the rarity filter
		// argument is 1 where that one uses 2. Order still matters: each modifier filters or moves
		// the positions produced by the one before it.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:data_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This names the same single dimension as the cosmic soup lake, so both kinds of lake are
	 * allowed there.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:the_prevalence")));

	public DataFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		// Any level whose key is not in the set gets false and no blocks, and LakeFeature is never
		// called.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
