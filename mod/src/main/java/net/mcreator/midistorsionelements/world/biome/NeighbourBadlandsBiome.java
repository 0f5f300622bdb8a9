/*
 * Builds the Neighbour Badlands biome value from three builders: an effects builder, a
 * generation-settings builder and a mob-spawn builder. The generation-settings builder collects
 * five custom VEGETAL_DECORATION entries and then five shared default groups. The mob-spawn
 * builder gets no entries. Each custom entry pairs a feature configuration with a placement list
 * under one "halo_mde:" id string, and the placement list fixes how many attempts run per chunk
 * and which positions survive. All builders are finished in the last statement, so every feature
 * must be added before it.
 */
package net.mcreator.midistorsionelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.world.features.treedecorators.NeighbourBadlandsFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NeighbourBadlandsBiome {
	/**
	 * Builds a fresh Biome on every call; nothing is cached, and the same id strings are passed
	 * again each time it runs.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16751002).m_48037_(-16751002)
				.m_48040_(-16724788).m_48043_(-26266).m_48045_(-26317).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree entry with the mod's SIBERIREUN log and leaves. MegaJungleTrunkPlacer(8, 2, 19)
		// gives a height of 8 plus 0–2 plus 0–19, so 8 to 29 blocks. The builder also takes a
		// one-element list holding the shared NeighbourBadlandsFruitDecorator instance. Placement
		// runs in list order: 3 attempts per chunk, each moved to a random spot in the chunk,
		// dropped if the water depth limit of 0 fails, then passed through two more modifiers and
		// the biome check. So at most 3 trees per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:tree_neighbour_badlands",
						FeatureUtils.m_206488_("halo_mde:tree_neighbour_badlands", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBERIREUN_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(8, 2, 19),
										BlockStateProvider.m_191384_(HaloMdeModBlocks.SIBERIREUN_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(NeighbourBadlandsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 5) gives 5 below the -0.8 noise level and 5 above
		// it, so every chunk gets exactly 5 attempts whatever the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_neighbour_badlands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Reuses an existing aquatic feature with the AquaticPlacements helper given 3;
		// RawBeachBiome passes 11 to the same helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("halo_mde:seagrass_neighbour_badlands",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// DiskConfiguration takes the block to place, a radius drawn uniformly from 2 to 6
		// inclusive, a half height of 2 (layers from y-2 to y+2, so 5 layers) and the two block
		// states it may replace. It runs 7 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_sand_neighbour_badlands",
						FeatureUtils.m_206488_("halo_mde:disk_sand_neighbour_badlands", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50287_.m_49966_()))),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the disk above, but with a radius from 2 to 5, a different placed block
		// and 4 attempts per chunk; both disks replace the same two target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_gravel_neighbour_badlands",
						FeatureUtils.m_206488_("halo_mde:disk_gravel_neighbour_badlands", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50287_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The defaults are appended after the custom entries; within one decoration step the
		// builder keeps insertion order, so any default that also lands in VEGETAL_DECORATION runs
		// after the five entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		// Nothing is added to this builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation RAIN and category NONE, then the floats 2.0 and 0.5, the effects and both
		// finished builders are passed in before the final build call.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
