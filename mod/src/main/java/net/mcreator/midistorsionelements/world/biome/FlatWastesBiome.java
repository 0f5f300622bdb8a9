/*
 * Builds a rainy biome with giant desert-log trees. It sets fixed effect values, then adds five
 * custom vegetal features to one generation builder in order: tree, grass, seagrass, sand disk and
 * gravel disk. Five stock helpers are applied to that builder. Finally a Biome is built with rain,
 * category NONE, an empty spawn builder and the built settings. Each custom feature's id string is
 * passed to both the inner and outer feature call.
 */
package net.mcreator.midistorsionelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlatWastesBiome {
	public static Biome createBiome() {
		// The first and fourth values are equal, as are the second and third; unlike the tundra,
		// no ambient particle setting is given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16751002)
				.m_48037_(-16751002).m_48040_(-16724788).m_48043_(-6190505).m_48045_(-6783670)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant trunk has base height 3 plus up to 2 and up to 14 random blocks, so it is 3 to
		// 19 tall; mega-pine foliage has radius and offset 0 and a crown height drawn from 13 to
		// 17. The single decorator, an AlterGroundDecorator, replaces ground near the trunk with
		// one fixed block state. Placement follows the tundra tree's chain: one candidate per
		// chunk, a random x/z, rejection under water, then the remaining filters ending in
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("halo_mde:tree_flat_wastes",
						FeatureUtils.m_206488_("halo_mde:tree_flat_wastes", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												HaloMdeModBlocks.DESERT_SIBA_LOG.get().m_49966_()),
										new GiantTrunkPlacer(3, 2, 14),
										BlockStateProvider.m_191384_(
												HaloMdeModBlocks.DESERT_SIBA_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass gets 5 attempts where noise is below -0.8 and 6 above it, so noise barely
		// changes its density here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_flat_wastes", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass helper argument is 3, lower than the tundra's 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("halo_mde:seagrass_flat_wastes", AquaticFeatures.f_194925_, AquaticPlacements
						.m_195233_(3)));
		// Sand disk with radius 2 to 6 and half-height 2, at seven attempts per chunk; its second
		// target state differs from the one listed by the tundra and forest disks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_sand_flat_wastes",
						FeatureUtils.m_206488_("halo_mde:disk_sand_flat_wastes", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50287_.m_49966_()))),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disk with radius 2 to 5 and four attempts per chunk, using the same two target
		// states as the sand disk above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_gravel_flat_wastes",
						FeatureUtils.m_206488_("halo_mde:disk_gravel_flat_wastes", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50287_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Of these five helpers, m_126716_ and m_126818_ do not appear in the tundra's set; all of
		// them append to the builder after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Nothing is added, so the built spawn settings are those of an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only biome in this package with rain, and its two float arguments, 2.0 and
		// 0.5, are the highest of the four.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(2.0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
