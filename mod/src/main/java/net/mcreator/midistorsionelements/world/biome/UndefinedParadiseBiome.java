/*
 * Builds a snowy Biome with fruit-bearing trees, noise-driven grass and several default feature
 * groups, but no mob spawns. The effects builder gets six distinct int values and one particle
 * setting, without sound settings. Both custom features are appended to the vegetal decoration
 * step before the five default groups. Nothing is kept between calls; each call builds new
 * settings.
 */
package net.mcreator.midistorsionelements.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.mcreator.midistorsionelements.world.features.treedecorators.UndefinedParadiseFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class UndefinedParadiseBiome {
	public static Biome createBiome() {
		// Unlike the dark biomes, each of the six setters gets its own value, and no mood,
		// additions or music entry is set, so those stay at the builder's defaults.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4408101).m_48034_(-10577482)
				.m_48037_(-11355436).m_48040_(-4408101).m_48043_(-6436662).m_48045_(-7092275)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Same trunk and leaf shape as a forking acacia-style tree (7 to 11 tall), with 3 attempts
		// per chunk. The one-element decorator list adds UndefinedParadiseFruitDecorator, which
		// tree decorators run after trunk and foliage are placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:tree_undefined_paradise",
						FeatureUtils.m_206488_("halo_mde:tree_undefined_paradise", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												HaloMdeModBlocks.KNOWLEDGE_SIBA_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(
												HaloMdeModBlocks.KNOWLEDGE_SIBA_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList
														.of(UndefinedParadiseFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 22) samples noise at the chunk. Below -0.8 it
		// places 5 patches, and otherwise 22, so most of the area gets the higher count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_undefined_paradise", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 22), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Five default groups are appended in this order after the custom features, all in the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Left empty, so the biome gets no spawn entries of any category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is SNOW, with -1 and 0.1 passed to the two float setters.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(-1f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
