/*
 * Builds the snowy tundra biome in one static call. It fills a special-effects builder with fixed
 * integers and an ambient particle setting, then adds five custom vegetal-decoration features to
 * one generation builder in this order: a short tree, grass, seagrass, a sand disk and a gravel
 * disk. That builder is then passed through seven stock helpers. Finally the Biome is assembled
 * with snow, category NONE, an empty spawn builder and both built settings. Each custom feature's
 * halo_mde id string is passed to both the inner and the outer feature call.
 */
package net.mcreator.midistorsionelements.world.biome;

import java.util.List;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnigmaticTundraBiome {
	public static Biome createBiome() {
		// The first and fourth integers are the same value, -592137, and 0.04f is the probability
		// handed to AmbientParticleSettings for the chosen particle.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-592137).m_48034_(-9850678)
				.m_48037_(-11032631).m_48040_(-592137).m_48043_(-6240867).m_48045_(-6437470)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.04f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses a straight trunk of base height 2 plus up to 2 random blocks, so it is 2
		// to 4 tall, since the third argument adds nothing; the mod's snowy leaves form a blob of
		// radius 2, offset 0 and height 3. Placement modifiers run in list order: one candidate
		// per chunk, moved to a random x/z in that chunk, dropped if under any water (depth limit
		// 0), then filtered further until BiomeFilter keeps only spots in a biome that lists this
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("halo_mde:tree_enigmatic_tundra",
						FeatureUtils.m_206488_("halo_mde:tree_enigmatic_tundra", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(HaloMdeModBlocks.SIBA_LOG.get().m_49966_()),
										new StraightTrunkPlacer(2, 2, 0),
										BlockStateProvider.m_191384_(
												HaloMdeModBlocks.SNOWY_SIBA_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 attempts where noise is below -0.8 and 5 above it,
		// so the grass count here is 5 either way; the other biomes in this package raise the
		// second number.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:grass_enigmatic_tundra", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Stock seagrass with the same placement helper as the flat wastes biome, only with 7 in
		// place of 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("halo_mde:seagrass_enigmatic_tundra", AquaticFeatures.f_194925_, AquaticPlacements
						.m_195233_(7)));
		// Sand disk with a radius drawn uniformly from 2 to 6 inclusive and half-height 2; only
		// blocks matching one of the two listed states are replaced, with three attempts per
		// chunk, each at a random x/z.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_sand_enigmatic_tundra",
						FeatureUtils.m_206488_("halo_mde:disk_sand_enigmatic_tundra", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Matches the sand disk except for the block and a radius range of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("halo_mde:disk_gravel_enigmatic_tundra",
						FeatureUtils.m_206488_("halo_mde:disk_gravel_enigmatic_tundra", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The helpers all write into the same builder, so anything they add to the vegetal step
		// lands after the five custom entries above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets the spawn settings of an empty
		// builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Generation settings are built here, only after every feature has been added; the biome
		// uses snow and category NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(-1.0f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
