/*
 * Generates lakes of the mod's sulphur acid block, but only in a fixed set of dimensions.
 * feature() creates the feature and registers a configured feature and a placed feature under one
 * id, keeping all three in static fields. placedFeature() only reads one of those fields, so it
 * returns null until feature() has run. During generation, the overridden method checks the
 * level's dimension key against generateDimensions and passes control to the parent lake logic
 * only on a match.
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

public class SulphurAcidFeatureFeature extends LakeFeature {
	public static SulphurAcidFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulphurAcidFeatureFeature();
		// The first provider gives the lake's fill, the sulphur acid block's default state. The
		// second gives the barrier, taken from a vanilla block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:sulphur_acid_feature", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(((Block) HaloMdeModBlocks.SULPHUR_ACID.get()).m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// The modifiers run in list order: a rarity filter with 6, a random offset within the
		// chunk square, a height between the two anchors, a downward scan of up to 32 blocks for a
		// spot meeting the predicate, and then the biome filter. A candidate dropped at any step
		// is not placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:sulphur_acid_feature", CONFIGURED_FEATURE, List.of(
				RarityFilter.m_191900_(6),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a prefix, such as badlands, resolve to the minecraft namespace, while the others
	 * name halo_mde biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("basalt_deltas"),
			new ResourceLocation("halo_mde:intense_mesa"),
			new ResourceLocation("desert"),
			new ResourceLocation("nether_wastes"),
			new ResourceLocation("halo_mde:joke_s_edge"));
	/**
	 * The set holds two vanilla Level keys plus two halo_mde dimensions. A level matches by key
	 * equality, so any other key gets no lake from this feature.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_,
			Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("halo_mde:nevhatreqyos")));

	public SulphurAcidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> resourcelocation = world.m_6018_().m_46472_();
		// Should only generate in certain dimensions
		if (!this.generateDimensions.contains(resourcelocation)) {
			// Returning false reports that nothing was placed, and the parent's lake code is never
			// reached.
			return false;
		}

		return super.m_142674_(context);
	}
}
